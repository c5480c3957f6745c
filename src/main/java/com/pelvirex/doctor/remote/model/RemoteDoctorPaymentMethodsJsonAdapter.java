/*
 * Converts between a JSON object holding a paymentMethods array and RemoteDoctorPaymentMethods.
 * The list is read and written through a Moshi adapter for a List of RemoteDoctorPaymentMethod, so
 * each element goes through whatever adapter Moshi resolves for that element type. The key must be
 * present and non-null.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonReader;



import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteDoctorPaymentMethodsJsonAdapter extends JsonAdapter<RemoteDoctorPaymentMethods> {
    public final JsonReader.Options options = JsonReader.Options.of("paymentMethods");
    public final JsonAdapter listAdapter;

    public RemoteDoctorPaymentMethodsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the generic type List<RemoteDoctorPaymentMethod> so
        // Moshi can choose an element adapter. A raw List.class would lose the element type.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDoctorPaymentMethod.class), EmptySet.INSTANCE, "paymentMethods");
    }

    @Override
    public final RemoteDoctorPaymentMethods fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            // Only index 0 exists here, so any name other than paymentMethods gets -1.
            int i = reader.selectName(this.options);
            if (i == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (i == 0 && (list = (List) this.listAdapter.fromJson(reader)) == null) {
                // A null list fails here. An empty array yields an empty list and passes.
                throw Util.unexpectedNull("paymentMethods", "paymentMethods", reader);
            }
        }
        reader.endObject();
        // A missing key leaves list null and fails after the object is closed, so {} is rejected.
        if (list != null) {
            return new RemoteDoctorPaymentMethods(list);
        }
        throw Util.missingProperty("paymentMethods", "paymentMethods", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteDoctorPaymentMethods obj) throws java.io.IOException {
        RemoteDoctorPaymentMethods remoteDoctorPaymentMethods = (RemoteDoctorPaymentMethods) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is not written; the message suggests wrapping the adapter with nullSafe.
        if (remoteDoctorPaymentMethods == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paymentMethods");
        this.listAdapter.toJson(writer, remoteDoctorPaymentMethods.paymentMethods);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(48, "GeneratedJsonAdapter(RemoteDoctorPaymentMethods)", "toString(...)");
    }
}
