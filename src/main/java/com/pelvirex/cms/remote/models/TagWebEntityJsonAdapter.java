/*
 * Reads and writes TagWebEntity as a JSON object with one "title" key, using a String adapter
 * obtained once from Moshi. fromJson skips every other key and throws a JsonDataException when
 * "title" is null or absent. toJson writes only that key and throws NullPointerException for a
 * null tag unless the adapter is wrapped with nullSafe().
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;



public final class TagWebEntityJsonAdapter extends JsonAdapter<TagWebEntity> {
    /**
     * With one name in the table, selectName yields 0 for "title" and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title");
    public final JsonAdapter<String> stringAdapter;

    public TagWebEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override // moshi.JsonAdapter
    public final TagWebEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String title = null;
        while (jsonReader.hasNext()) {
            // The options table decides the branch: 0 reads the title and -1 skips the key.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    // A JSON null throws at once. If "title" repeats, the last value wins.
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped together with their values, so extra fields do not
                // break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The check runs after the object closes. For example, {"name":"x"} reaches the end with
        // title still null and fails as a missing "title".
        if (title != null) {
            return new TagWebEntity(title);
        }
        throw Util.missingProperty("title", "title", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, TagWebEntity tagWebEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writes {"title":...} for a non-null tag. A null tag falls through to the
        // NullPointerException.
        if (tagWebEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, tagWebEntity.title);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.describe(34, "GeneratedJsonAdapter(TagWebEntity)", "toString(...)");
    }
}
