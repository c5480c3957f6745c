/*
 * Reads and writes CategoryFilter as a JSON object with string members "key" and "value". The
 * options table maps each name to an index that fromJson branches on, and one String adapter from
 * the Moshi instance handles both members. Reading is strict: an explicit null or an absent member
 * throws. Unknown members are skipped, and a repeated member keeps its last value.
 */
package com.pelvirex.entities.common.ecom;

import java.io.IOException;


import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class CategoryFilterJsonAdapter extends JsonAdapter<CategoryFilter> {
    /**
     * Name table for selectName: index 0 is "key" and index 1 is "value". This order must match
     * the branches in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public CategoryFilterJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("key", "value");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
    }

    @Override
    public final CategoryFilter fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String key = null;
        String value = null;
        while (jsonReader.hasNext()) {
            // A result of -1 means the name is not in the table. The whole member, name and value,
            // is skipped so that extra fields do not stop parsing.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        value = (String) this.stringAdapter.fromJson(jsonReader);
                        if (value == null) {
                            throw Util.unexpectedNull("value__", "value", jsonReader);
                        }
                    }
                } else {
                    key = (String) this.stringAdapter.fromJson(jsonReader);
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The missing-member checks run only after endObject, and key is checked first, so "key"
        // is the one reported when both are absent.
        if (key == null) {
            throw Util.missingProperty("key", "key", jsonReader);
        }
        if (value != null) {
            return new CategoryFilter(key, value);
        }
        throw Util.missingProperty("value__", "value", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CategoryFilter categoryFilter) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused. Writing a nullable value needs the nullSafe wrapper named in the
        // message.
        if (categoryFilter == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.stringAdapter.toJson(jsonWriter, categoryFilter.key);
        jsonWriter.name("value");
        this.stringAdapter.toJson(jsonWriter, categoryFilter.value);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(36, "GeneratedJsonAdapter(CategoryFilter)", "toString(...)");
    }
}
