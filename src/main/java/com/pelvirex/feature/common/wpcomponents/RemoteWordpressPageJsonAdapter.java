/*
 * Converts a RemoteWordpressPage to and from an object with keys "content_slots" and "config",
 * passing each value to an adapter fetched from Moshi in the constructor. fromJson collects both
 * values, each optional and null when missing, and passes them to the page constructor, which then
 * derives brandSlider. toJson writes only the two keys, so brandSlider is never serialized and is
 * rebuilt on the next read.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.pelvirex.feature.common.models.RemoteSearchConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteWordpressPageJsonAdapter extends JsonAdapter<RemoteWordpressPage> {
    public final JsonAdapter<RemoteSearchConfig> configAdapter;
    public final JsonAdapter<ContentSlot> contentSlotsAdapter;
    public final JsonReader.Options options;

    public RemoteWordpressPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the indexes selectName returns: 0 for "content_slots" and 1 for
        // "config".
        JsonReader.Options jsonOptions = JsonReader.Options.of("content_slots", "config");
        this.options = jsonOptions;
        JsonAdapter slotsAdapter = moshi.adapter(ContentSlot.class, EmptySet.INSTANCE, "contentSLots");
        this.contentSlotsAdapter = slotsAdapter;
        JsonAdapter searchConfigAdapter = moshi.adapter(RemoteSearchConfig.class, EmptySet.INSTANCE, "config");
        this.configAdapter = searchConfigAdapter;
    }

    @Override
    public final RemoteWordpressPage fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ContentSlot contentSlot = null;
        RemoteSearchConfig remoteSearchConfig = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    remoteSearchConfig = this.configAdapter.fromJson(reader);
                }
            } else {
                contentSlot = this.contentSlotsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new RemoteWordpressPage(contentSlot, remoteSearchConfig);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteWordpressPage remoteWordpressPage) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteWordpressPage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are always written in this order, content_slots first; how null values are written
        // is left to the nested adapters and the writer's settings.
        writer.name("content_slots");
        this.contentSlotsAdapter.toJson(writer, remoteWordpressPage.contentSlots);
        writer.name("config");
        this.configAdapter.toJson(writer, remoteWordpressPage.config);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(41, "GeneratedJsonAdapter(RemoteWordpressPage)", "toString(...)");
    }
}
