/*
 * Converts a slide's JSON object into SlidesData.Slide and back, handing the "image" and "link"
 * values to adapters resolved from the supplied Moshi instance. Reading matches each key against a
 * fixed options list. Unknown keys are skipped, and an absent key leaves its field null. Writing
 * always emits both keys, image first, then link.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class SlidesData_SlideJsonAdapter extends JsonAdapter<SlidesData.Slide> {
    public final JsonAdapter<RemoteImage> imageAdapter;
    public final JsonAdapter<RemoteLink> linkAdapter;
    /**
     * Order in this list is the index that selectName returns: 0 for "image" and 1 for "link". The
     * branches in fromJson depend on it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("image", "link");

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SlidesData.Slide)";
    }

    /**
     * Both child adapters are looked up once here and reused by every later call. The last
     * argument names the property for Moshi's messages.
     */
    public SlidesData_SlideJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.imageAdapter = moshi.adapter(RemoteImage.class, EmptySet.INSTANCE, "image");
        this.linkAdapter = moshi.adapter(RemoteLink.class, EmptySet.INSTANCE, "link");
    }

    @Override
    public final SlidesData.Slide fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteImage remoteImage = null;
        RemoteLink remoteLink = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the key is not in options. Both the name and its value must be consumed so
            // the reader lands on the next key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                remoteImage = (RemoteImage) this.imageAdapter.fromJson(reader);
            } else if (selectName == 1) {
                remoteLink = (RemoteLink) this.linkAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // A repeated key overwrites the earlier value, so the last occurrence wins. For example,
        // {"link":{...}} alone yields a Slide with a null image.
        return new SlidesData.Slide(remoteImage, remoteLink);
    }

    @Override
    public final void toJson(JsonWriter writer, SlidesData.Slide value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null slide is rejected rather than written as JSON null. Callers that need that must
        // wrap the adapter with nullSafe(), as the message says.
        if (value_ != null) {
            writer.beginObject();
            writer.name("image");
            this.imageAdapter.toJson(writer, value_.image);
            writer.name("link");
            this.linkAdapter.toJson(writer, value_.link);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
