/*
 * Reads and writes a RemoteSuggestionList as a JSON object whose only required key, "suggestions",
 * holds an array of suggestion objects. The array is decoded by a List<RemoteSuggestion> adapter
 * from Moshi, which in turn uses the suggestion adapter for each element. Unknown keys are
 * skipped, and a missing or null array fails the read.
 */
package com.pelvirex.product.remote.suggestions;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.core2.HashUtil;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;


public final class RemoteSuggestionListJsonAdapter extends JsonAdapter<RemoteSuggestionList> {
    public final JsonReader.Options options;
    public final JsonAdapter suggestionsAdapter;

    public RemoteSuggestionListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("suggestions");
        // Builds the generic type List<RemoteSuggestion> so Moshi returns a list adapter that
        // decodes each element as a RemoteSuggestion rather than as a raw map.
        this.suggestionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteSuggestion.class), EmptySet.INSTANCE, "suggestions");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteSuggestionList fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // An empty array yields an empty list and is accepted. Only JSON null for this
                    // key is rejected.
                    list = (List) this.suggestionsAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw Util.unexpectedNull("suggestions", "suggestions", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // The object must be fully consumed before the missing-key check, so an object without
        // "suggestions" fails here only after every other key has been skipped.
        jsonReader.endObject();
        if (list != null) {
            return new RemoteSuggestionList(list);
        }
        throw Util.missingProperty("suggestions", "suggestions", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteSuggestionList remoteSuggestionList) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteSuggestionList == null) {
            // Null wrappers cannot be written without nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("suggestions");
        // Each element is written through the list adapter, which uses the suggestion adapter for
        // each item.
        this.suggestionsAdapter.toJson(jsonWriter, remoteSuggestionList.suggestions);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(42, "GeneratedJsonAdapter(RemoteSuggestionList)", "toString(...)");
    }
}
