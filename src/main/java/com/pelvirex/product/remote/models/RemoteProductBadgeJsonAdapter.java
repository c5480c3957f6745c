/*
 * Converts between a RemoteProductBadge and a JSON object with optional "name" and "type" string
 * members. One shared String adapter reads and writes both members. Reading matches keys against a
 * prebuilt options table, and writing always emits the two keys in the same order.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class RemoteProductBadgeJsonAdapter extends JsonAdapter<RemoteProductBadge> {

    /**
     * Key table for selectName; its order fixes the indexes fromJson tests: 0 for name and 1 for
     * type.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public RemoteProductBadgeJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("name", "type");
        // The String adapter is resolved from Moshi once here and reused for both members on both
        // the read and the write side.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override // dx.JsonAdapter
    public RemoteProductBadge fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int X = reader.selectName(this.options);
            // -1 means the key is not in the table; its name and value are both skipped so unknown
            // members never fail the read, and a repeated key simply overwrites the earlier value.
            if (X == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (X != 0) {
                if (X == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Nothing is required: a missing or null member stays null, so {} yields a badge with both
        // fields null.
        return new RemoteProductBadge(str, str2);
    }

    @Override // dx.JsonAdapter
    public void toJson(JsonWriter writer, RemoteProductBadge remoteProductBadge) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null badge is refused instead of being written as JSON null; wrap the adapter with
        // nullSafe() to allow that.
        if (remoteProductBadge == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, remoteProductBadge.name);
        writer.name("type");
        this.stringAdapter.toJson(writer, remoteProductBadge.type);
        writer.endObject();
    }

    @Override // dx.JsonAdapter
    public String toString() {
        return HashUtil.describeAdapter(40, "GeneratedJsonAdapter(RemoteProductBadge)", "toString(...)");
    }
}
