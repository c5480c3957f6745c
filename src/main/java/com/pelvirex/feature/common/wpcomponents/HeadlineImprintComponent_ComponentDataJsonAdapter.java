/*
 * Converts HeadlineImprintComponent.ComponentData to and from a JSON object with one key, "text",
 * whose value goes to the String adapter Moshi supplies in the constructor. fromJson ignores any
 * other key, and toJson writes only "text".
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class HeadlineImprintComponent_ComponentDataJsonAdapter extends JsonAdapter<HeadlineImprintComponent.ComponentData> {
    public final JsonAdapter<String> textAdapter;
    public final JsonReader.Options options;

    public HeadlineImprintComponent_ComponentDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of("text");
        this.options = jsonOptions;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "text");
        this.textAdapter = adapter;
    }

    @Override
    public final HeadlineImprintComponent.ComponentData fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Left null when "text" is missing, so ComponentData is built with a null text rather than
        // failing; with a repeated key, the last value wins.
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Skipping both name and value keeps extra keys in the payload from breaking the
                // parse.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                str = this.textAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new HeadlineImprintComponent.ComponentData(str);
    }

    @Override
    public final void toJson(JsonWriter writer, HeadlineImprintComponent.ComponentData componentData) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the model itself must be non-null; a null text inside it is passed on to the String
        // adapter to write.
        if (componentData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("text");
        this.textAdapter.toJson(writer, componentData.getText());
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(60, "GeneratedJsonAdapter(HeadlineImprintComponent.ComponentData)", "toString(...)");
    }
}
