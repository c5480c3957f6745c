/*
 * Parses a JSON object with a required stores array into a StoresResponse, and writes it back out.
 * Unlike the other adapters here, fromJson fails rather than leaving a field null. A JSON value
 * that the list adapter turns into null, or a stores property that never appears, each raise an
 * exception built by Moshi's Util from the property name and the reader.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;


public final class StoresResponseJsonAdapter extends JsonAdapter<StoresResponse> {
    public final JsonReader.Options options = JsonReader.Options.of("stores");
    public final JsonAdapter<List<RemoteStore>> storesAdapter;

    public StoresResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The parameterized List<RemoteStore> type keeps the element type, so Moshi can supply a
        // matching element adapter.
        this.storesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteStore.class), EmptySet.INSTANCE, "stores");
    }

    @Override
    public StoresResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RemoteStore> list = null;
        while (reader.hasNext()) {
            // The options hold a single name, so any result other than 0 is -1, an unknown name
            // that skipName must still consume.
            if (reader.selectName(this.options) != 0) {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            } else {
                list = this.storesAdapter.fromJson(reader);
                // A null from the list adapter is rejected at once, so StoresResponse never
                // receives null.
                if (list == null) {
                    throw Util.unexpectedNull("stores", "stores", reader);
                }
            }
        }
        reader.endObject();
        // Reaching this point with a null list means stores never appeared in the object.
        if (list != null) {
            return new StoresResponse(list);
        }
        throw Util.missingProperty("stores", "stores", reader);
    }

    @Override
    public void toJson(JsonWriter writer, StoresResponse value) throws IOException {
        StoresResponse response = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response throws; wrap the adapter with nullSafe() to write null.
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stores");
        this.storesAdapter.toJson(writer, response.stores);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(StoresResponse)";
    }
}
