/*
 * Reads and writes RemoteSelectedVariant as a JSON object with "title" and "value" keys, both
 * through one shared String adapter. Neither key is required. fromJson starts both fields as null,
 * fills whichever keys appear, skips the others, and builds the model after the object closes.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteSelectedVariantJsonAdapter extends JsonAdapter<RemoteSelectedVariant> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteSelectedVariantJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        // "title" is index 0 and "value" is index 1 for selectName.
        this.options = JsonReader.Options.of("title", "value");
    }

    @Override // moshi.JsonAdapter
    public RemoteSelectedVariant fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String title = null;
        String value = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Skipping the name and then the value keeps the reader positioned at the next key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // Repeated keys overwrite, so the last title or value wins.
                title = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                value = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Example: {"value":"M","x":1} gives a null title and the value "M".
        return new RemoteSelectedVariant(title, value);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteSelectedVariant obj) throws IOException {
        RemoteSelectedVariant remoteSelectedVariant = (RemoteSelectedVariant) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // toJson names both keys even when a field is null. With Moshi's writer, a null value
        // after a name is dropped together with the name unless serializeNulls is set.
        if (remoteSelectedVariant != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, remoteSelectedVariant.title);
            jsonWriter.name("value");
            this.stringAdapter.toJson(jsonWriter, remoteSelectedVariant.value);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.adapterToString(43, "GeneratedJsonAdapter(RemoteSelectedVariant)", "toString(...)");
    }
}
