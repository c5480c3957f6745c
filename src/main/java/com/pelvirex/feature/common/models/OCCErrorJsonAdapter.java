/*
 * Converts OCCError to and from a JSON object with members "type", "reason" and "message", all
 * through one String adapter from the Moshi instance. Reading accepts the members in any order and
 * skips unknown ones. It never fails for an absent or null member: whatever was not read stays
 * null, so {} yields an OCCError with all three fields null. Writing always emits the three names
 * in declaration order.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class OCCErrorJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public OCCErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0, 1 and 2 here are the values selectName returns and fromJson branches on, so
        // this order must match those branches.
        this.options = JsonReader.Options.of("type", "reason", "message");
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        String reason = null;
        String message = null;
        while (true) {
            JsonReader.Options jsonOptions = this.options;
            boolean hasNext = reader.hasNext();
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (!hasNext) {
                reader.endObject();
                return new OCCError(type, reason, message);
            }
            // An unmatched name returns -1 and is left unconsumed, hence skipName before
            // skipValue. A repeated member simply overwrites the earlier value.
            int selectName = reader.selectName(jsonOptions);
            if (selectName != -1) {
                if (selectName == 0) {
                    type = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    reason = (String) jsonAdapter.fromJson(reader);
                } else if (selectName == 2) {
                    message = (String) jsonAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        OCCError error = (OCCError) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only a null OCCError is refused; null fields inside it are handed to the String adapter
        // unchanged.
        if (error == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, error.type);
        writer.name("reason");
        jsonAdapter.toJson(writer, error.reason);
        writer.name("message");
        jsonAdapter.toJson(writer, error.message);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(30, "GeneratedJsonAdapter(OCCError)", "toString(...)");
    }
}
