/*
 * Converts RemoteMedia to and from a nine-key JSON object. The constructor resolves two adapters
 * from Moshi: one String adapter shared by the eight text fields, and one for StoreContactType.
 * fromJson fills local variables keyed by option index and builds the object once the JSON object
 * closes; toJson writes the same keys in the same order. No key is required, so any subset of
 * keys, including none, decodes.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;


import content.types.StoreContactType;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteMediaJsonAdapter extends JsonAdapter<RemoteMedia>
{
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter imageMediaTypeAdapter;
    
    public RemoteMediaJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position in this list is the case number in fromJson: altText is 0 through url at 8,
        // with imageMediaType at 6.
        final JsonReader.Options of = JsonReader.Options.of("altText", "catalogId", "catalogVersion", "code", "description", "downloadUrl", "imageMediaType", "mime", "url");
        this.options = of;
        final JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "altText");
        this.stringAdapter = adapter;
        // A separate adapter is needed because imageMediaType is not a String; how its JSON value
        // maps to StoreContactType is decided by whatever adapter Moshi returns for that class.
        final JsonAdapter adapter2 = moshi.adapter(StoreContactType.class, EmptySet.INSTANCE, "imageMediaType");
        this.imageMediaTypeAdapter = adapter2;
    }
    
    @Override
    public final RemoteMedia fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String altText = null;
        String catalogId = null;
        String catalogVersion = null;
        String code = null;
        String description = null;
        String downloadUrl = null;
        StoreContactType imageMediaType = null;
        String mime = null;
        String url = null;
        // Each recognized key overwrites its local, so a repeated key keeps the last value and a
        // missing key leaves null.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns either -1 or an index into options, so this branch does not
                // run in practice; it only keeps the loop going.
                default: {
                    continue;
                }
                // Unknown keys are consumed together with their value, so the reader stays aligned
                // on the next name.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    altText = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 1: {
                    catalogId = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 2: {
                    catalogVersion = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 3: {
                    code = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 4: {
                    description = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 5: {
                    downloadUrl = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 6: {
                    imageMediaType = (StoreContactType)this.imageMediaTypeAdapter.fromJson(jsonReader);
                    continue;
                }
                case 7: {
                    mime = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
                case 8: {
                    url = (String)this.stringAdapter.fromJson(jsonReader);
                    continue;
                }
            }
        }
        // endObject must follow the loop so the reader leaves this object before the constructor
        // call. All nine values are passed positionally in constructor order.
        jsonReader.endObject();
        return new RemoteMedia(altText, catalogId, catalogVersion, code, description, downloadUrl, imageMediaType, mime, url);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final RemoteMedia remoteMedia) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value skips the writes and falls through to the exception below; wrapping with
        // nullSafe() handles null instead.
        if (remoteMedia != null) {
            jsonWriter.beginObject();
            jsonWriter.name("altText");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.altText);
            jsonWriter.name("catalogId");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.catalogId);
            jsonWriter.name("catalogVersion");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.catalogVersion);
            jsonWriter.name("code");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.code);
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.description);
            jsonWriter.name("downloadUrl");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.downloadUrl);
            // This is the only field written through imageMediaTypeAdapter; the rest go through
            // stringAdapter.
            jsonWriter.name("imageMediaType");
            this.imageMediaTypeAdapter.toJson(jsonWriter, remoteMedia.imageMediaType);
            jsonWriter.name("mime");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.mime);
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, remoteMedia.url);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(33, "GeneratedJsonAdapter(RemoteMedia)", "toString(...)");
    }
}
