/*
 * Converts a RemoteMeasureInfo to and from a JSON object with the keys code and media. Unlike the
 * other models' adapters, reading enforces that code is present and not null, and fails with an
 * exception naming the property and path. media stays optional and is decoded through the adapter
 * Moshi holds for RemoteMedia. toJson writes both keys in order.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import app.core2.HashUtil;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;


public final class RemoteMeasureInfoJsonAdapter extends JsonAdapter<RemoteMeasureInfo> {

    /**
     * "code" is index 0 and "media" is index 1, matching the nested ifs in fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter remoteMediaAdapter;

    public RemoteMeasureInfoJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("code", "media");

        this.options = options;

        Class cls = String.class;

        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter stringJsonAdapter = moshi.adapter(cls, noAnnotations, "code");

        this.stringAdapter = stringJsonAdapter;

        JsonAdapter mediaJsonAdapter = moshi.adapter(RemoteMedia.class, noAnnotations, "media");

        this.remoteMediaAdapter = mediaJsonAdapter;
    }

    @Override

    public final RemoteMeasureInfo fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");

        jsonReader.beginObject();

        // code starts null so that a JSON object without a code key can be detected at the closing
        // brace.
        String code = null;
        RemoteMedia media = null;

        while (true) {
            String currentCode = code;
            RemoteMedia currentMedia = media;

            if (!jsonReader.hasNext()) {
                jsonReader.endObject();
                // Reached only when no code key appeared: Util.missingProperty builds an exception
                // naming "code" and the reader's path, and it is thrown instead of constructing an
                // instance. For example, {"media":{}} fails here.
                if (currentCode == null) {
                    throw Util.missingProperty("code", "code", jsonReader);
                }
                return new RemoteMeasureInfo(currentCode, currentMedia);
            }

            int index = jsonReader.selectName(this.options);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        code = currentCode;
                        media = currentMedia;
                    } else {
                        // media may end up null; the constructor accepts that.
                        media = (RemoteMedia) this.remoteMediaAdapter.fromJson(jsonReader);
                        code = currentCode;
                    }
                } else {
                    code = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null for code is rejected at once, before later keys are
                    // read, with an exception naming the property and path.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                    media = currentMedia;
                }
            } else {
                // Unknown keys are skipped as name plus value; the state of code and media is kept
                // unchanged.
                jsonReader.skipName();
                jsonReader.skipValue();
                code = currentCode;
                media = currentMedia;
            }
        }
    }

    @Override

    public final void toJson(JsonWriter jsonWriter, RemoteMeasureInfo obj) throws IOException {

        RemoteMeasureInfo remoteMeasureInfo = (RemoteMeasureInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        // Null input is refused; the message points to nullSafe() for writing null.
        if (remoteMeasureInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, remoteMeasureInfo.code);

        jsonWriter.name("media");
        this.remoteMediaAdapter.toJson(jsonWriter, remoteMeasureInfo.media);

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(39, "GeneratedJsonAdapter(RemoteMeasureInfo)", "toString(...)");
    }
}
