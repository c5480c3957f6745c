/*
 * Reads and writes a RemoteUpdateEntry as a JSON object with one required integer member,
 * quantity. The Moshi instance supplies the int adapter once, at construction. fromJson walks the
 * object's names, matches them against the prebuilt options, and builds the entry only after the
 * whole object is consumed.
 */
package com.pelvirex.cart.remote.model;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;




public final class RemoteUpdateEntryJsonAdapter extends JsonAdapter<RemoteUpdateEntry> {
    public final JsonReader.Options options;
    public final JsonAdapter quantityAdapter;

    public RemoteUpdateEntryJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("quantity");
        this.quantityAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "quantity");
    }

    @Override
    public final RemoteUpdateEntry fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer num = null;
        while (jsonReader.hasNext()) {
            // selectName returns the position of the name in options, which here is only 0 for
            // quantity, or -1 for any other name.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // An explicit JSON null for quantity fails at once instead of being treated as
                // absent.
                if (index == 0 && (num = (Integer) this.quantityAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("quantity", "quantity", jsonReader);
                }
            } else {
                // An unknown member is skipped, name and value both, so extra fields do not break
                // parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (num != null) {
            return new RemoteUpdateEntry(num.intValue());
        }
        // Reached when quantity never appeared, for example in {} or {"other":1}; there is no
        // default value.
        throw Util.missingProperty("quantity", "quantity", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteUpdateEntry remoteUpdateEntry) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteUpdateEntry == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("quantity");
        this.quantityAdapter.toJson(jsonWriter, Integer.valueOf(remoteUpdateEntry.quantity));
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(39, "GeneratedJsonAdapter(RemoteUpdateEntry)", "toString(...)");
    }
}
