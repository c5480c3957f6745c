/*
 * Reads and writes a RemoteSuggestion as a JSON object with a single required string key, "value".
 * Any other keys are skipped, and a missing or null "value" fails the read with a Moshi error.
 */
package com.pelvirex.product.remote.suggestions;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.core2.HashUtil;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


public final class RemoteSuggestionJsonAdapter extends JsonAdapter<RemoteSuggestion> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteSuggestionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Only one key is recognised, so selectName yields 0 for "value" and -1 for anything else.
        this.options = JsonReader.Options.of("value");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "value");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteSuggestion fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String value = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Only index 0 exists, so any non-negative result is the value key. If "value" appears
            // twice, the last one wins.
            if (selectName != -1) {
                if (selectName == 0) {
                    value = (String) this.stringAdapter.fromJson(jsonReader);
                    if (value == null) {
                        // Reports the property as "value__" with JSON key "value" when the key is
                        // present but null.
                        throw Util.unexpectedNull("value__", "value", jsonReader);
                    }
                }
            } else {
                // Unknown keys and their values are both skipped so the reader lands on the next
                // key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Checked after endObject, so {"other":1} fails as a missing property, while
        // {"value":null} has already failed as an unexpected null.
        if (value != null) {
            return new RemoteSuggestion(value);
        }
        throw Util.missingProperty("value__", "value", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteSuggestion remoteSuggestion) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null suggestion cannot be written directly; wrap the adapter with nullSafe() to write
        // nulls.
        if (remoteSuggestion == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        this.stringAdapter.toJson(jsonWriter, remoteSuggestion.value);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(38, "GeneratedJsonAdapter(RemoteSuggestion)", "toString(...)");
    }
}
