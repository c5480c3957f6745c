/*
 * Reads and writes RemoteProductImage as a JSON object with the members "description", "imageType"
 * and "url". The two text members share one String adapter, and the image type goes through the
 * adapter Moshi resolves for ImageType. fromJson gathers the three values into locals while it
 * scans the object and builds the image once at the end. toJson writes the members in a fixed
 * order.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;


import app.model.type.ImageType;
import app.core2.HashUtil;


public final class RemoteProductImageJsonAdapter extends JsonAdapter<RemoteProductImage> {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<ImageType> imageTypeAdapter;

    public RemoteProductImageJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Table order sets the indexes fromJson tests: 0 description, 1 imageType, 2 url.
        this.options = JsonReader.Options.of("description", "imageType", "url");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.imageTypeAdapter = moshi.adapter(ImageType.class, EmptySet.INSTANCE, "imageType");
    }

    @Override // dx.JsonAdapter
    public RemoteProductImage fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        ImageType imageType = null;
        String str2 = null;
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped together with their values; for a key seen twice, the
            // last value wins.
            int X = reader.selectName(this.options);
            if (X == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (X != 0) {
                if (X != 1) {
                    if (X == 2) {
                        str2 = (String) this.stringAdapter.fromJson(reader);
                    }
                } else {
                    imageType = (ImageType) this.imageTypeAdapter.fromJson(reader);
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Nothing is required: any absent or null member ends up null in the image.
        return new RemoteProductImage(str, imageType, str2);
    }

    @Override // dx.JsonAdapter
    public void toJson(JsonWriter writer, RemoteProductImage remoteProductImage) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input is refused; use nullSafe() on this adapter to emit JSON null instead.
        if (remoteProductImage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("description");
        this.stringAdapter.toJson(writer, remoteProductImage.description);
        writer.name("imageType");
        this.imageTypeAdapter.toJson(writer, remoteProductImage.imageType);
        writer.name("url");
        this.stringAdapter.toJson(writer, remoteProductImage.url);
        writer.endObject();
    }

    @Override // dx.JsonAdapter
    public String toString() {
        return HashUtil.describeAdapter(40, "GeneratedJsonAdapter(RemoteProductImage)", "toString(...)");
    }
}
