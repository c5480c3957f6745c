/*
 * Moshi adapter that turns a JSON object into a RemoteBookingDetailItem and back. fromJson walks
 * the object's names once and matches each against the options table. It keeps the last value seen
 * for "entry" and "value", skips any other name, and then builds the item with absent fields left
 * null. toJson writes both names in a fixed order through one String adapter.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteBookingDetailItemJsonAdapter extends JsonAdapter<RemoteBookingDetailItem> {

    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public RemoteBookingDetailItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the index of a name in this list, so "entry" must stay at 0 and
        // "value" at 1 to match the switch cases below.
        this.options = JsonReader.Options.of("entry", "value");
        // One String adapter serves both fields, because key and value share the same type.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
    }

    @Override
    public final RemoteBookingDetailItem fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both locals start null, so a missing name gives a null field rather than an error.
        String toReturn = null; // local variable for constructor argument #0 key
        String toReturn_1 = null; // local variable for constructor argument #1 value
        while (reader.hasNext()) {
            int selected = reader.selectName(options);
            switch (selected) {
                case -1:
                    // selectName leaves an unmatched name unread, so the name is skipped first and
                    // then its value, which keeps the reader aligned on the next name.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    // A repeated name overwrites the earlier value. For {"entry":"a","entry":"b"}
                    // the key ends up "b".
                    toReturn = (String) this.stringAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                case 1:
                    toReturn_1 = (String) this.stringAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                default:
                    continue; // encountered unknown field
            }
        }
        reader.endObject();
        return new RemoteBookingDetailItem(toReturn, toReturn_1);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteBookingDetailItem value) throws IOException {
        RemoteBookingDetailItem value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null item is refused here. Wrapping the adapter with nullSafe() makes Moshi emit
            // JSON null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("entry");
            this.stringAdapter.toJson(writer, value_.key);
            writer.name("value");
            this.stringAdapter.toJson(writer, value_.value);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(45, "GeneratedJsonAdapter(RemoteBookingDetailItem)", "toString(...)");
    }
}
