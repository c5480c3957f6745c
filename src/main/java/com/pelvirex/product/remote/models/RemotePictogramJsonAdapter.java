/*
 * Converts between JSON objects and RemotePictogram, using a single nullable string adapter for
 * both keys. fromJson accepts "url" and "code" in any order, skips other keys and never fails on
 * missing ones. toJson writes url first, then code.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.core2.HashUtil;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePictogramJsonAdapter extends JsonAdapter<RemotePictogram> {

    public final JsonReader.Options options;
    public final JsonAdapter nullableStringAdapter;

    public RemotePictogramJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("url", "code");
        // Looked up once and used for both url and code, since both are nullable strings.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public final RemotePictogram fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String url = null;
        String code = null;
        while (jsonReader.hasNext()) {
            // -1 is an unknown key, skipped along with its value because selectName does not
            // consume it; 0 is url and 1 is code, following the options order.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                JsonAdapter jsonAdapter = this.nullableStringAdapter;
                if (selectName != 0) {
                    if (selectName == 1) {
                        // A repeated key keeps its last value.
                        code = (String) jsonAdapter.fromJson(jsonReader);
                    }
                } else {
                    url = (String) jsonAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing or null keys produce null fields, so {} gives a pictogram with both fields null.
        return new RemotePictogram(url, code);
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(37, "GeneratedJsonAdapter(RemotePictogram)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemotePictogram obj) throws IOException {
        RemotePictogram remotePictogram = (RemotePictogram) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remotePictogram != null) {
            jsonWriter.beginObject();
            jsonWriter.name("url");
            JsonAdapter jsonAdapter = this.nullableStringAdapter;
            jsonAdapter.toJson(jsonWriter, remotePictogram.url);
            jsonWriter.name("code");
            jsonAdapter.toJson(jsonWriter, remotePictogram.code);
            jsonWriter.endObject();
            return;
        }
        // A null pictogram is rejected; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
