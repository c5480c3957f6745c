/*
 * Moshi adapter for RemoteBookingDetails that hands the array itself to a list adapter. The
 * elements of that list are read with the adapter Moshi finds for RemoteBookingDetailItem.
 * fromJson keeps the last "entry" array it sees and skips every other name. toJson writes the
 * single "entry" field.
 */
package com.pelvirex.booking.remote.model;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteBookingDetailsJsonAdapter extends JsonAdapter<RemoteBookingDetails> {

    public final JsonAdapter entryListAdapter;
    public final JsonReader.Options options;

    public RemoteBookingDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("entry");
        // Types.newParameterizedType keeps the element type, so Moshi builds an adapter for
        // List<RemoteBookingDetailItem> rather than for a raw List.
        this.entryListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBookingDetailItem.class), EmptySet.INSTANCE, "entry");
    }

    @Override
    public final RemoteBookingDetails fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // If "entry" is absent this stays null, so the result holds a null list, not an empty one.
        List toReturn = null; // local variable for constructor argument #0 entry
        while (reader.hasNext()) {
            int selected = reader.selectName(options);
            switch (selected) {
                case -1:
                    reader.skipName();
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped before the loop reads on.
                    reader.skipValue();
                    continue;
                case 0:
                    // A repeated "entry" replaces the earlier list completely; the two arrays are
                    // not merged.
                    toReturn = (List) this.entryListAdapter.fromJson(reader);
                    continue; // put value in constructor argument
                default:
                    continue; // encountered unknown field
            }
        }
        reader.endObject();
        return new RemoteBookingDetails(toReturn);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteBookingDetails value) throws IOException {
        RemoteBookingDetails value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null wrapper is refused. nullSafe() is the way to write it as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("entry");
            this.entryListAdapter.toJson(writer, value_.entry);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(42, "GeneratedJsonAdapter(RemoteBookingDetails)", "toString(...)");
    }
}
