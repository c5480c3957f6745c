/*
 * Reads and writes RemoteDoctorPaymentMethod JSON with one shared String adapter for all three
 * fields. Reading accepts keys in any order and never fails on a null or absent value; such a
 * field simply stays null. Writing always emits all three keys in the order displayName, image,
 * key.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteDoctorPaymentMethodJsonAdapter extends JsonAdapter<RemoteDoctorPaymentMethod> {
    /**
     * Positions 0, 1 and 2 map to displayName, image and key in the branches of fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("displayName", "image", "key");
    public final JsonAdapter stringAdapter;

    public RemoteDoctorPaymentMethodJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter serves every field, since all three are plain strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "displayName");
    }

    @Override
    public final RemoteDoctorPaymentMethod fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            // A repeated key replaces the earlier value, so the last occurrence wins.
            int i = reader.selectName(this.options);
            if (i == -1) {
                // Unknown name: skip it and its value.
                reader.skipName();
                reader.skipValue();
            } else if (i != 0) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (i != 1) {
                    // For this three-name table, only index 2 can reach this test.
                    if (i == 2) {
                        str3 = (String) jsonAdapter.fromJson(reader);
                    }
                } else {
                    str2 = (String) jsonAdapter.fromJson(reader);
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // An empty object {} gives an instance with all three fields null.
        return new RemoteDoctorPaymentMethod(str, str2, str3);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteDoctorPaymentMethod obj) throws java.io.IOException {
        RemoteDoctorPaymentMethod remoteDoctorPaymentMethod = (RemoteDoctorPaymentMethod) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is rejected; callers writing a value that may be null must wrap this
        // adapter with nullSafe.
        if (remoteDoctorPaymentMethod == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("displayName");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, remoteDoctorPaymentMethod.displayName);
        writer.name("image");
        jsonAdapter.toJson(writer, remoteDoctorPaymentMethod.image);
        writer.name("key");
        jsonAdapter.toJson(writer, remoteDoctorPaymentMethod.key);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(47, "GeneratedJsonAdapter(RemoteDoctorPaymentMethod)", "toString(...)");
    }
}
