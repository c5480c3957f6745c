package com.pelvirex.product.remote.models;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.Intrinsics;

import fy.EmptySet;

import app.database.update.JsonOptions;

import app.model.type.ImageType;

import app.effects.ComposeHelpers;

/**
 * Moshi adapter for RemoteProductImage. Missing keys leave fields null; nothing here is required.
 */
public final class RemoteProductImageJsonAdapter extends JsonAdapter<RemoteProductImage> {

    public final JsonOptions options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<ImageType> imageTypeAdapter;

    public RemoteProductImageJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // Indices follow this order: 0 description, 1 imageType, 2 url. The branches in fromJson
        // depend on it.
        this.options = JsonOptions.n("description", "imageType", "url");
        // One string adapter serves both description and url; the last argument only labels it.
        this.stringAdapter = moshi.c(String.class, EmptySet.a, "description");
        this.imageTypeAdapter = moshi.c(ImageType.class, EmptySet.a, "imageType");
    }

    @Override // dx.JsonAdapter
    public RemoteProductImage fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        String str = null;
        ImageType imageType = null;
        String str2 = null;
        while (reader.n()) {
            int X = reader.X(this.options);
            // Unknown key: both name and value are skipped so parsing stays aligned.
            if (X == -1) {
                reader.e0();
                reader.j0();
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
        reader.m();
        // Duplicate keys are not rejected: the last value wins, and an unread imageType stays
        // null.
        return new RemoteProductImage(str, imageType, str2);
    }

    @Override // dx.JsonAdapter
    public void toJson(JsonWriter writer, RemoteProductImage remoteProductImage) {
        Intrinsics.s1(writer, "writer");
        // Top-level null is refused; callers must wrap with nullSafe to allow it.
        if (remoteProductImage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("description");
        this.stringAdapter.toJson(writer, remoteProductImage.description);
        writer.n("imageType");
        this.imageTypeAdapter.toJson(writer, remoteProductImage.imageType);
        writer.n("url");
        this.stringAdapter.toJson(writer, remoteProductImage.url);
        writer.m();
    }

    @Override // dx.JsonAdapter
    public String toString() {
        return ComposeHelpers.describeAdapter(40, "GeneratedJsonAdapter(RemoteProductImage)", "toString(...)");
    }
}
