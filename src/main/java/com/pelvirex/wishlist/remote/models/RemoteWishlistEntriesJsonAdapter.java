/*
 * Parses and writes the wishlist response with Moshi. The constructor fetches a
 * List<RemoteWishlistEntry> adapter once, and each element goes through whatever adapter Moshi
 * holds for RemoteWishlistEntry.
 */
package com.pelvirex.wishlist.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Moshi adapter for RemoteWishlistEntries, as Moshi's code generator writes it: "entries" may be
 * absent (then the constructor's default, an empty list, applies) but not null.
 */
public final class RemoteWishlistEntriesJsonAdapter extends JsonAdapter<RemoteWishlistEntries> {

    /**
     * "entries" is index 0, which is what case 0 in fromJson matches.
     */
    private final JsonReader.Options options = JsonReader.Options.of("entries");
    private final JsonAdapter<List<RemoteWishlistEntry>> listOfRemoteWishlistEntryAdapter;

    public RemoteWishlistEntriesJsonAdapter(Moshi moshi) {
        this.listOfRemoteWishlistEntryAdapter =
                moshi.adapter(Types.newParameterizedType(List.class, RemoteWishlistEntry.class), Collections.emptySet(), "entries");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteWishlistEntries)";
    }

    @Override
    public RemoteWishlistEntries fromJson(JsonReader reader) throws IOException {
        // A null here after the loop means the name was absent, since a present null throws below.
        List<RemoteWishlistEntry> entries = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    entries = listOfRemoteWishlistEntryAdapter.fromJson(reader);
                    if (entries == null) {
                        throw Util.unexpectedNull("entries", "entries", reader);
                    }
                    break;
                // An unknown name is skipped together with its value, so the reader moves on to
                // the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // {} gives new RemoteWishlistEntries() with its default empty list, and {"entries":[]}
        // gives an empty list explicitly; {"entries":null} already threw and never gets here.
        return entries != null ? new RemoteWishlistEntries(entries) : new RemoteWishlistEntries();
    }

    @Override
    public void toJson(JsonWriter writer, RemoteWishlistEntries value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("entries");
        // getEntries is a non-null Kotlin List, so the list adapter always receives a value.
        listOfRemoteWishlistEntryAdapter.toJson(writer, value.getEntries());
        writer.endObject();
    }
}
