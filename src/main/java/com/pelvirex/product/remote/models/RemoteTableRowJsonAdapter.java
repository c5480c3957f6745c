/*
 * Reads and writes RemoteTableRow JSON objects. One String delegate, obtained in the constructor,
 * serves all six columns. fromJson dispatches each key by its options index and builds the row
 * only after the whole object is consumed. toJson writes all six keys in a fixed order. No key is
 * required: absent or null columns become null fields, and unknown keys are skipped.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteTableRowJsonAdapter extends JsonAdapter<RemoteTableRow> {
    /**
     * Indexes 0 to 5 returned by selectName map to column1 to column6 in the switch below, so this
     * order must match the cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("column1", "column2", "column3", "column4", "column5", "column6");
    public final JsonAdapter stringAdapter;

    public RemoteTableRowJsonAdapter(Moshi moshi) {
        // A single String adapter is enough because all six columns share the same type.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "column1");
    }

    @Override
    public RemoteTableRow fromJson(JsonReader reader) throws IOException {
        // The locals start as null, so a column whose key never appears stays null. A key that
        // appears twice keeps its later value.
        String column1 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String column2 = null;
        String column3 = null;
        String column4 = null;
        String column5 = null;
        String column6 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The shared delegate is loaded into a local once per key and used by every case.
            JsonAdapter adapter = this.stringAdapter;
            switch (index) {
                case -1:
                    // Unknown name: skip it and its value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    column1 = (String) adapter.fromJson(reader);
                    break;
                case 1:
                    column2 = (String) adapter.fromJson(reader);
                    break;
                case 2:
                    column3 = (String) adapter.fromJson(reader);
                    break;
                case 3:
                    column4 = (String) adapter.fromJson(reader);
                    break;
                case 4:
                    column5 = (String) adapter.fromJson(reader);
                    break;
                case 5:
                    column6 = (String) adapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // No presence or null checks run here, so even an empty object {} yields a row of six
        // nulls.
        return new RemoteTableRow(column1, column2, column3, column4, column5, column6);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteTableRow remoteTableRow) throws IOException {
        RemoteTableRow row = remoteTableRow;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null row is refused; nullSafe must wrap this adapter to write JSON null.
        if (row == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // The output always holds all six keys in the order column1 to column6, whether or not the
        // cells are null.
        writer.name("column1");
        this.stringAdapter.toJson(writer, row.column1);
        writer.name("column2");
        this.stringAdapter.toJson(writer, row.column2);
        writer.name("column3");
        this.stringAdapter.toJson(writer, row.column3);
        writer.name("column4");
        this.stringAdapter.toJson(writer, row.column4);
        writer.name("column5");
        this.stringAdapter.toJson(writer, row.column5);
        writer.name("column6");
        this.stringAdapter.toJson(writer, row.column6);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.adapterToString(36, "GeneratedJsonAdapter(RemoteTableRow)", "toString(...)");
    }
}
