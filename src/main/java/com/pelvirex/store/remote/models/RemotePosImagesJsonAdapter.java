/*
 * Converts between a JSON object and a RemotePosImages. Reading walks the object's names, matches
 * each against a fixed options table and feeds the matching value through one shared String
 * adapter into a local. Writing emits the three properties in the fixed order code, mime, url. The
 * String adapter is looked up once from the Moshi instance when this adapter is built and is
 * reused for every field.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePosImagesJsonAdapter extends JsonAdapter<RemotePosImages> {
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * The indexes 0, 1 and 2 of these names are the ones fromJson branches on, so this order must
     * stay in step with those branches.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "mime", "url");

    public RemotePosImagesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    public RemotePosImages fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        String mime = null;
        String url = null;
        // A property absent from the object leaves its local null, and a name seen twice keeps its
        // last value.
        while (reader.hasNext()) {
            // selectName returns -1 for a name outside the options without consuming it, which is
            // why the unknown branch must skip the name before the value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    code = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 1) {
                    mime = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 2) {
                    url = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new RemotePosImages(code, mime, url);
    }

    @Override
    public void toJson(JsonWriter writer, RemotePosImages value) throws IOException {
        RemotePosImages images = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null value outright; callers that need null support must wrap the adapter with
        // nullSafe().
        if (images == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.nullableStringAdapter.toJson(writer, images.code);
        writer.name("mime");
        this.nullableStringAdapter.toJson(writer, images.mime);
        writer.name("url");
        this.nullableStringAdapter.toJson(writer, images.url);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemotePosImages)";
    }
}
