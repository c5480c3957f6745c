/*
 * Converts a RemoteMedia to and from a JSON object with the single key url. The constructor
 * resolves a String adapter from Moshi once, and both directions use it. fromJson skips any other
 * key and builds the instance at the closing brace. toJson writes just the url key.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import app.core2.HashUtil;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;


public final class RemoteMediaJsonAdapter extends JsonAdapter<RemoteMedia> {

    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public RemoteMediaJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");

        // A single name, so selectName returns 0 for url and -1 for anything else.
        JsonReader.Options options = JsonReader.Options.of("url");

        this.options = options;

        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");

        this.stringAdapter = stringJsonAdapter;
    }

    @Override

    public final RemoteMedia fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");

        jsonReader.beginObject();

        // Stays null when the object has no url key, giving a RemoteMedia with a null url.
        String url = null;

        while (true) {
            String currentUrl = url;

            if (!jsonReader.hasNext()) {
                jsonReader.endObject();
                return new RemoteMedia(currentUrl);
            }
            int index = jsonReader.selectName(this.options);

            if (index != -1) {
                // Index 0 reads the url through the String adapter, and any other index keeps the
                // current value. A repeated url key keeps its last value.
                url = index != 0 ? currentUrl : (String) this.stringAdapter.fromJson(jsonReader);
            } else {
                // Unknown keys lose both name and value, so {"alt":"x","url":"u"} yields url "u".
                jsonReader.skipName();
                jsonReader.skipValue();
                url = currentUrl;
            }
        }
    }

    @Override

    public final void toJson(JsonWriter jsonWriter, RemoteMedia obj) throws IOException {

        RemoteMedia remoteMedia = (RemoteMedia) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        // A null RemoteMedia is refused here; per the message, wrapping with nullSafe() allows
        // writing null.
        if (remoteMedia == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, remoteMedia.url);

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(33, "GeneratedJsonAdapter(RemoteMedia)", "toString(...)");
    }
}
