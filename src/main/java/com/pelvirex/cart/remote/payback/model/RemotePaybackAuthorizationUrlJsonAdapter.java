/*
 * Reads and writes RemotePaybackAuthorizationUrl as a JSON object with one required string member,
 * url. fromJson scans the object's names against the one-entry options, keeps the url value, skips
 * everything else, and builds the result after endObject. toJson writes the same single member
 * back.
 */
package com.pelvirex.cart.remote.payback.model;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;




public final class RemotePaybackAuthorizationUrlJsonAdapter extends JsonAdapter<RemotePaybackAuthorizationUrl> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RemotePaybackAuthorizationUrlJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("url");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public final RemotePaybackAuthorizationUrl fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // A url given as JSON null throws right away, which keeps the non-null rule that
                // the model's constructor also checks.
                if (index == 0 && (str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("url", "url", jsonReader);
                }
            } else {
                // Any other member is skipped along with its value, so the reader stays aligned
                // for the next name.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For {"url":"a","url":"b"} the later value b is kept; an object with no url at all falls
        // through to missingProperty.
        if (str != null) {
            return new RemotePaybackAuthorizationUrl(str);
        }
        throw Util.missingProperty("url", "url", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemotePaybackAuthorizationUrl remotePaybackAuthorizationUrl) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null input is refused rather than written as JSON null.
        if (remotePaybackAuthorizationUrl == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, remotePaybackAuthorizationUrl.url);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(51, "GeneratedJsonAdapter(RemotePaybackAuthorizationUrl)", "toString(...)");
    }
}
