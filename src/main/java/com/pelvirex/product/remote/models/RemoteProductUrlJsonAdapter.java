/*
 * Reads and writes RemoteProductUrl as a JSON object with a single "url" key through Moshi's
 * String adapter. Parsing does not fail on a missing url: the field stays null, and any other key
 * is skipped.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteProductUrlJsonAdapter extends JsonAdapter<RemoteProductUrl> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemoteProductUrlJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        // "url" is index 0 for selectName, and any other key returns -1.
        this.options = JsonReader.Options.of("url");
    }

    @Override // moshi.JsonAdapter
    public RemoteProductUrl fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String url = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Both skips are needed so the reader lands on the next key instead of on the
                // unknown key's value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated "url" key overwrites the earlier value, so the last one wins.
                url = (String) this.stringAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Example: {} and {"url":null} both give a RemoteProductUrl whose url is null.
        return new RemoteProductUrl(url);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteProductUrl obj) throws IOException {
        RemoteProductUrl remoteProductUrl = (RemoteProductUrl) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null models are rejected here, so a caller that wants to write null must wrap this
        // adapter with nullSafe.
        if (remoteProductUrl != null) {
            jsonWriter.beginObject();
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, remoteProductUrl.url);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.adapterToString(38, "GeneratedJsonAdapter(RemoteProductUrl)", "toString(...)");
    }
}
