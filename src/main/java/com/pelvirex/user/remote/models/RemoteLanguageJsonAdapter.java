/*
 * Moshi adapter for RemoteLanguage, reading and writing a JSON object whose only recognised key is
 * isocode. fromJson loops over the keys, keeps the last isocode it sees, skips any other key, and
 * fails if isocode is null or absent. toJson writes that one key and rejects a null value.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;



import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class RemoteLanguageJsonAdapter extends JsonAdapter<RemoteLanguage> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteLanguageJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("isocode");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "isocode");
    }

    @Override
    public final RemoteLanguage fromJson(JsonReader reader) throws java.io.IOException {
        String isocode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // current carries the last accepted isocode from one pass to the next; isocode is reset
        // from it at the top of each pass, so the value in hand when the object ends is the latest
        // one.
        String current = null;
        while (true) {
            isocode = current;
            if (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                    isocode = current;
                } else {
                    // An explicit null fails at once with unexpectedNull instead of waiting for
                    // the end-of-object check.
                    isocode = (String) this.stringAdapter.fromJson(reader);
                    if (isocode == null) {
                        throw Util.unexpectedNull("isocode", "isocode", reader);
                    }
                }
                current = isocode;
            } else {
                reader.endObject();
                // Example: {"other":1} ends with isocode still null and throws missingProperty,
                // while {"isocode":"de"} returns a RemoteLanguage whose isocode is de.
                if (isocode != null) {
                    return new RemoteLanguage(isocode);
                }
                throw Util.missingProperty("isocode", "isocode", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteLanguage value) throws java.io.IOException {
        RemoteLanguage remoteLanguage = (RemoteLanguage) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException instead of being written as JSON null.
        if (remoteLanguage != null) {
            writer.beginObject();
            writer.name("isocode");
            this.stringAdapter.toJson(writer, remoteLanguage.isocode);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(36, "GeneratedJsonAdapter(RemoteLanguage)", "toString(...)");
    }
}
