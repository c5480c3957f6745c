/*
 * Moshi adapter that maps RemoteDescriptionTable to a JSON object with the single key "table".
 * Reading keeps the last "table" value, skips all other keys and requires nothing, so {} yields an
 * instance with a null table. Writing always emits the "table" key and passes a null list on to
 * the list adapter.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

public final class RemoteDescriptionTableJsonAdapter extends JsonAdapter<RemoteDescriptionTable> {
    public final JsonAdapter<List<RemoteTableRow>> tableAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("table");

    public RemoteDescriptionTableJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The parameterized List<RemoteTableRow> type makes Moshi read each row through its
        // RemoteTableRow adapter.
        this.tableAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteTableRow.class), EmptySet.INSTANCE, "table");
    }

    @Override
    public String toString() {
        return HashUtil.buildString(44, "GeneratedJsonAdapter(RemoteDescriptionTable)", "toString(...)");
    }

    @Override
    public RemoteDescriptionTable fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                list = (List) this.tableAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Built only after endObject, so the whole object, including skipped keys, is consumed
        // first.
        return new RemoteDescriptionTable(list);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteDescriptionTable value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before beginObject, leaving the writer unchanged.
        if (value_ != null) {
            writer.beginObject();
            writer.name("table");
            this.tableAdapter.toJson(writer, value_.table);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
