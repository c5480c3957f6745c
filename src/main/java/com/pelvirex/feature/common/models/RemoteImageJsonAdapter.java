/*
 * Converts RemoteImage to and from a JSON object with the keys url, title and alt. The constructor
 * builds the key table and fetches one String adapter from Moshi, which both directions share for
 * all three fields. fromJson matches each key by its index in options, and toJson writes the keys
 * in that same order.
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

public final class RemoteImageJsonAdapter extends JsonAdapter<RemoteImage> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order here fixes the case numbers in fromJson: url is 0, title is 1 and alt is 2.
        JsonReader.Options of = JsonReader.Options.of("url", "title", "alt");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        this.stringAdapter = adapter;
    }

    @Override
    public final RemoteImage fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        String title = null;
        String alt = null;
        // Unknown keys are skipped together with their values. A repeated key overwrites the
        // earlier value, and a missing key leaves its field null.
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
                case 2:
                    alt = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new RemoteImage(url, title, alt);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteImage remoteImage) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null object is refused here; callers that need to write null must wrap this adapter
        // with nullSafe(), as the message says.
        if (remoteImage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every field is written, null ones included, in the same order as options.
        jsonWriter.beginObject();
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, remoteImage.url);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, remoteImage.title);
        jsonWriter.name("alt");
        this.stringAdapter.toJson(jsonWriter, remoteImage.alt);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(33, "GeneratedJsonAdapter(RemoteImage)", "toString(...)");
    }
}
