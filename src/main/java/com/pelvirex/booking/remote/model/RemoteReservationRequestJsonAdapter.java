/*
 * Reads and writes RemoteReservationRequest as a JSON object with seven required keys. The
 * constructor gets one String adapter, which the six string fields share, and one adapter for the
 * product list. fromJson switches on each key's index, rejects an explicit null at once and skips
 * unknown keys. After the object closes, it rejects the first absent key in declaration order.
 * toJson writes all seven keys in the same order as options.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteReservationRequestJsonAdapter extends JsonAdapter<RemoteReservationRequest> {
    /**
     * A single String adapter is used for email, firstName, lastName, phone, recaptchaResponse and
     * storeNumber.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<RemoteBookingProduct>> productListAdapter;

    /**
     * The index of each name here is the case label in fromJson, from email at 0 to storeNumber at
     * 6. Inserting a name shifts every case after it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("email", "firstName", "lastName", "phone", "products", "recaptchaResponse", "storeNumber");

    public RemoteReservationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "email");
        this.stringAdapter = adapter;

        // The parameterized type lets Moshi return an adapter for List<RemoteBookingProduct> and
        // not for a raw List.
        JsonAdapter<List<RemoteBookingProduct>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, RemoteBookingProduct.class), emptySet, "products");
        this.productListAdapter = adapter2;
    }


    @Override
    public final RemoteReservationRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List<RemoteBookingProduct> list = null;
        String str5 = null;
        String str6 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options. The key and its whole value are consumed so
                // that reading can go on with the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                // In every case, a JSON null value throws JsonDataException through
                // Util.unexpectedNull, naming the key and the reader's path. A key that is merely
                // absent is handled after the loop.
                case 0:
                    str = (String) this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                    continue;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader);
                    }
                    continue;
                case 2:
                    str3 = (String) this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("lastName", "lastName", reader);
                    }
                    continue;
                case 3:
                    str4 = (String) this.stringAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }
                    continue;
                case 4:
                    // Each product is read by whichever adapter Moshi resolves for
                    // RemoteBookingProduct.
                    list = (List) this.productListAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("products", "products", reader);
                    }
                    continue;
                case 5:
                    str5 = (String) this.stringAdapter.fromJson(reader);
                    if (str5 == null) {
                        throw Util.unexpectedNull("recaptchaResponse", "recaptchaResponse", reader);
                    }
                    continue;
                case 6:
                    str6 = (String) this.stringAdapter.fromJson(reader);
                    if (str6 == null) {
                        throw Util.unexpectedNull("storeNumber", "storeNumber", reader);
                    }
                // case 6 has no continue of its own and falls into default, which only continues
                // the loop. The result is the same as in the other cases.
                default:
                    continue;
            }
        }
        // Absent keys are checked in declaration order, and only the first one is reported. For
        // example, an object holding only email and phone fails on firstName.
        reader.endObject();
        if (str == null) {
            throw Util.missingProperty("email", "email", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("firstName", "firstName", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("lastName", "lastName", reader);
        }
        if (str4 == null) {
            throw Util.missingProperty("phone", "phone", reader);
        }
        if (list == null) {
            throw Util.missingProperty("products", "products", reader);
        }
        if (str5 == null) {
            throw Util.missingProperty("recaptchaResponse", "recaptchaResponse", reader);
        }
        // All seven locals are non-null at this point, so the constructor's null checks pass.
        if (str6 != null) {
            return new RemoteReservationRequest(str, str2, str3, str4, list, str5, str6);
        }
        throw Util.missingProperty("storeNumber", "storeNumber", reader);
    }


    @Override
    public final void toJson(JsonWriter writer, RemoteReservationRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null model is rejected rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("email");
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, value.email);
        writer.name("firstName");
        jsonAdapter.toJson(writer, value.firstName);
        writer.name("lastName");
        jsonAdapter.toJson(writer, value.lastName);
        writer.name("phone");
        jsonAdapter.toJson(writer, value.phone);
        writer.name("products");
        this.productListAdapter.toJson(writer, value.products);
        writer.name("recaptchaResponse");
        jsonAdapter.toJson(writer, value.recaptchaResponse);
        writer.name("storeNumber");
        jsonAdapter.toJson(writer, value.storeNumber);
        // Every key is written, even though fromJson accepts the keys in any order.
        writer.endObject();
    }


    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(46, "GeneratedJsonAdapter(RemoteReservationRequest)", "toString(...)");
    }
}
