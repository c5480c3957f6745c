/*
 * Reads and writes the single-key JSON object {"redirect": ...} as a RemoteDoctorPaymentRedirect.
 * Reading requires the redirect key with a non-null value and fails otherwise. Writing emits just
 * that key.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteDoctorPaymentRedirectJsonAdapter extends JsonAdapter<RemoteDoctorPaymentRedirect> {
    /**
     * The options table has one entry, so selectName yields 0 for redirect and -1 for every other
     * name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("redirect");
    public final JsonAdapter stringAdapter;

    public RemoteDoctorPaymentRedirectJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "redirect");
    }

    @Override
    public final RemoteDoctorPaymentRedirect fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        // Keys are consumed until the object ends; if redirect appears twice, the later value is
        // kept.
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (i == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                // A null value is rejected at once through Util.unexpectedNull, before the rest of
                // the object is read.
                throw Util.unexpectedNull("redirect", "redirect", reader);
            }
        }
        reader.endObject();
        // An object without the key, such as {}, reaches the missing-property error instead.
        if (str != null) {
            return new RemoteDoctorPaymentRedirect(str);
        }
        throw Util.missingProperty("redirect", "redirect", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteDoctorPaymentRedirect obj) throws java.io.IOException {
        RemoteDoctorPaymentRedirect remoteDoctorPaymentRedirect = (RemoteDoctorPaymentRedirect) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is refused; wrap the adapter with nullSafe to write null.
        if (remoteDoctorPaymentRedirect == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("redirect");
        this.stringAdapter.toJson(writer, remoteDoctorPaymentRedirect.redirect);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(49, "GeneratedJsonAdapter(RemoteDoctorPaymentRedirect)", "toString(...)");
    }
}
