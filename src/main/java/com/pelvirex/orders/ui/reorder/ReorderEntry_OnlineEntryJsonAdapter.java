/*
 * Reads and writes a ReorderEntry$OnlineEntry as a JSON object holding one productId string.
 * Parsing walks every key once, keeps productId, skips any other key along with its value, and
 * builds the entry only after the object closes. A null or absent productId throws instead of
 * producing an entry, and writing rejects a null entry.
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

public final class ReorderEntry_OnlineEntryJsonAdapter extends JsonAdapter<ReorderEntry$OnlineEntry> {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public ReorderEntry_OnlineEntryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option index 0 maps to productId; selectName returns -1 for any other key.
        this.options = JsonReader.Options.of("productId");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "productId");
    }

    @Override
    public final ReorderEntry$OnlineEntry fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String productId = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // A JSON null for productId fails at once. If the key is repeated it is read
                // again, and the last value wins.
                if (selectName == 0 && (productId = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("productId", "productId", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A null here means the key never appeared, so it is reported as a missing property rather
        // than as an unexpected null.
        if (productId != null) {
            return new ReorderEntry$OnlineEntry(productId);
        }
        throw Util.missingProperty("productId", "productId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ReorderEntry$OnlineEntry entry) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The output always has exactly one key, productId, so whatever is written reads back
        // through fromJson.
        if (entry != null) {
            jsonWriter.beginObject();
            jsonWriter.name("productId");
            this.stringAdapter.toJson(jsonWriter, entry.productId);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(46, "GeneratedJsonAdapter(ReorderEntry.OnlineEntry)", "toString(...)");
    }
}
