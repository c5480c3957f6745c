/*
 * Converts a RemoteFeedingSuggestion to and from a JSON object with the keys description and
 * table. The constructor resolves a String adapter and a List<RemoteTableRow> adapter from Moshi
 * once. fromJson reads keys until the closing brace, skipping unknown ones, then builds the
 * instance. toJson writes both keys in order through the same delegates.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import app.core2.HashUtil;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;


public final class RemoteFeedingSuggestionJsonAdapter extends JsonAdapter<RemoteFeedingSuggestion> {

    /**
     * "description" is index 0 and "table" is index 1; the nested ifs in fromJson depend on this
     * order.
     */
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter listOfRemoteTableRowAdapter;

    public RemoteFeedingSuggestionJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("description", "table");

        this.options = options;

        Class cls = String.class;

        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter stringJsonAdapter = moshi.adapter(cls, noAnnotations, "description");

        this.stringAdapter = stringJsonAdapter;

        // The list adapter reads and writes each row with whatever adapter Moshi holds for
        // RemoteTableRow.
        JsonAdapter listJsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTableRow.class), noAnnotations, "table");

        this.listOfRemoteTableRowAdapter = listJsonAdapter;
    }

    @Override

    public final RemoteFeedingSuggestion fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");

        jsonReader.beginObject();

        // A missing key leaves its local null, and that null reaches the constructor.
        String description = null;
        List table = null;

        while (true) {
            List currentTable = table;
            String currentDescription = description;

            boolean hasNext = jsonReader.hasNext();

            if (!hasNext) {
                jsonReader.endObject();
                return new RemoteFeedingSuggestion(currentDescription, currentTable);
            }
            // The nested ifs map -1 to skipping, 0 to description and 1 to table. A repeated key
            // keeps its last value.
            int index = jsonReader.selectName(this.options);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        description = currentDescription;
                        table = currentTable;
                    } else {
                        table = (List) this.listOfRemoteTableRowAdapter.fromJson(jsonReader);
                        description = currentDescription;
                    }
                } else {
                    description = (String) this.stringAdapter.fromJson(jsonReader);
                    table = currentTable;
                }
            } else {
                // An unknown key's name and value are both consumed, so the next hasNext sees the
                // following key.
                jsonReader.skipName();
                jsonReader.skipValue();
                description = currentDescription;
                table = currentTable;
            }
        }
    }

    @Override

    public final void toJson(JsonWriter jsonWriter, RemoteFeedingSuggestion obj) throws IOException {

        RemoteFeedingSuggestion remoteFeedingSuggestion = (RemoteFeedingSuggestion) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        // Null values are refused; the message points to nullSafe() for writing null.
        if (remoteFeedingSuggestion == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, remoteFeedingSuggestion.description);

        jsonWriter.name("table");
        this.listOfRemoteTableRowAdapter.toJson(jsonWriter, remoteFeedingSuggestion.table);

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(45, "GeneratedJsonAdapter(RemoteFeedingSuggestion)", "toString(...)");
    }
}
