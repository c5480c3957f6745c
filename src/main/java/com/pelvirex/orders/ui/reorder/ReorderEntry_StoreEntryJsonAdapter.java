/*
 * Reads and writes a ReorderEntry$StoreEntry as a JSON object with the string fields code and
 * name, using one shared String adapter for both. Keys may arrive in any order and unknown keys
 * are skipped. Each field must be present and non-null, and the entry is built only after the
 * whole object is read. Writing emits code, then name, and rejects a null entry.
 */
package com.pelvirex.orders.ui.reorder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;



import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ReorderEntry_StoreEntryJsonAdapter extends JsonAdapter<ReorderEntry$StoreEntry> {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public ReorderEntry_StoreEntryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option index 0 is code and index 1 is name; any other key gives -1.
        this.options = JsonReader.Options.of("code", "name");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "code");
    }

    @Override
    public final ReorderEntry$StoreEntry fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String code = null;
        String name = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                // Index 1 reads name, and index 0 falls through to the else branch below and reads
                // code. A repeated key overwrites the earlier value.
                if (selectName != 0) {
                    if (selectName == 1 && (name = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if ((code = (String) jsonAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("code", "code", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Code is checked before name, so an object missing both fields reports code.
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        if (name != null) {
            return new ReorderEntry$StoreEntry(code, name);
        }
        throw Util.missingProperty("name", "name", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ReorderEntry$StoreEntry entry) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The output order is fixed as code, then name, and each is written through the same
        // String adapter used for reading.
        if (entry != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, entry.code);
            jsonWriter.name("name");
            jsonAdapter.toJson(jsonWriter, entry.name);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(45, "GeneratedJsonAdapter(ReorderEntry.StoreEntry)", "toString(...)");
    }
}
