/*
 * Reads and writes a RemoteWordpressComponent as an object with a single key, "type". The
 * ContentBlockType value goes to the adapter Moshi returns for that type in the constructor.
 * fromJson always builds the base class itself, so decoding through this adapter yields plain
 * components, with no subclass chosen by type.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import content.types.ContentBlockType;


import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteWordpressComponentJsonAdapter extends JsonAdapter<RemoteWordpressComponent> {
    public final JsonAdapter<ContentBlockType> typeAdapter;
    public final JsonReader.Options options;

    public RemoteWordpressComponentJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of("type");
        this.options = jsonOptions;
        JsonAdapter adapter = moshi.adapter(ContentBlockType.class, EmptySet.INSTANCE, "type");
        this.typeAdapter = adapter;
    }

    @Override
    public final RemoteWordpressComponent fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null when "type" is absent; the component is then created with a null type instead of
        // raising an error.
        ContentBlockType contentBlockType = null;
        while (reader.hasNext()) {
            // Position 0 in the options is "type"; -1 marks any key not listed.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                contentBlockType = this.typeAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new RemoteWordpressComponent(contentBlockType);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteWordpressComponent remoteWordpressComponent) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteWordpressComponent == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        // Only type is written, so any fields a subclass instance adds do not appear in this
        // adapter's output.
        this.typeAdapter.toJson(writer, remoteWordpressComponent.type);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(46, "GeneratedJsonAdapter(RemoteWordpressComponent)", "toString(...)");
    }
}
