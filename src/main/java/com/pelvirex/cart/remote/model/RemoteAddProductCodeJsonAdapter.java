/*
 * Moshi adapter that reads and writes RemoteAddProductCode as a one-key JSON object and hands the
 * string value to the String adapter obtained from the Moshi instance. fromJson walks the object's
 * keys, keeps the "code" value and ignores every other key, then builds the result only after the
 * object is closed. toJson writes the single key back.
 */
package com.pelvirex.cart.remote.model;

import java.io.IOException;


import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class RemoteAddProductCodeJsonAdapter extends JsonAdapter<RemoteAddProductCode> {
    /**
     * These are pre-encoded key names: selectName returns 0 for "code" and -1 for any other key.
     */
    public final JsonReader.Options options;

    public final JsonAdapter codeAdapter;

    public RemoteAddProductCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("code");
        this.codeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    public final RemoteAddProductCode fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra fields in the payload
            // do not make parsing fail.
            if (iSelectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (iSelectName == 0 && (str = (String) this.codeAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("code", "code", reader);
            }
        }
        reader.endObject();
        // A missing "code" key leaves str null, and parsing ends in missingProperty instead of
        // building an object.
        if (str != null) {
            return new RemoteAddProductCode(str);
        }
        throw Util.missingProperty("code", "code", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteAddProductCode value) throws IOException {
        RemoteAddProductCode remoteAddProductCode = (RemoteAddProductCode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteAddProductCode == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.codeAdapter.toJson(writer, remoteAddProductCode.code);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(42, "GeneratedJsonAdapter(RemoteAddProductCode)", "toString(...)");
    }
}
