/*
 * Converts a JSON object with a required string "code" to and from RemoteCartProduct. fromJson
 * reads keys one by one, keeps the last "code" value it sees and skips every other key. It then
 * checks, after the object is closed, that a code was found. toJson always writes exactly that one
 * key through the same string adapter.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteCartProductJsonAdapter extends JsonAdapter<RemoteCartProduct> {

    public final JsonReader.Options options = JsonReader.Options.of("code");
    public final JsonAdapter stringAdapter;

    public RemoteCartProductJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet none = EmptySet.INSTANCE;
        // The field name "code" is used only to label errors that come from this delegate adapter.
        this.stringAdapter = moshi.adapter(String.class, none, "code");
    }

    @Override
    public final RemoteCartProduct fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        String code = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                // An unrecognised key is consumed whole, name and value, so that extra server
                // fields do not break decoding.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = (String) this.stringAdapter.fromJson(reader);
                    // A present but null "code" fails at once with an unexpected-null error. This
                    // is separate from the missing-key check below.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Reached when the object had no "code" key at all. For example, {} or {"name":"x"} both
        // end here with a missing-property error.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        return new RemoteCartProduct(code);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteCartProduct value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.code);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.formatAdapterName(39, "GeneratedJsonAdapter(RemoteCartProduct)", "toString(...)");
    }
}
