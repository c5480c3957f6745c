/*
 * Converts RemoteLink to and from a two-key JSON object with the keys url and title. One Moshi
 * String adapter, fetched in the constructor, decodes and encodes both values. fromJson dispatches
 * on the key's index in options, so the order of the names passed to Options.of must match the
 * case labels.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteLinkJsonAdapter extends JsonAdapter<RemoteLink> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteLinkJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("url", "title");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        this.stringAdapter = adapter;
    }

    @Override
    public final RemoteLink fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        String title = null;
        // Keys outside options come back as -1 and are skipped with their value. A duplicate key
        // keeps its last value. Absent keys stay null, so an empty object yields RemoteLink(null,
        // null).
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    url = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    title = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new RemoteLink(url, title);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteLink remoteLink) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null RemoteLink throws; wrap this adapter with nullSafe() to allow it.
        if (remoteLink == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are emitted in url, title order, null values included.
        jsonWriter.beginObject();
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, remoteLink.url);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, remoteLink.title);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(32, "GeneratedJsonAdapter(RemoteLink)", "toString(...)");
    }
}
