/*
 * Converts RemotePetBreed objects to and from a JSON object whose two recognized string members
 * are "key" and "value". One String adapter obtained from Moshi serves both members, and a
 * JsonReader.Options table lets fromJson match names by index instead of comparing strings.
 * Reading rejects an explicit null or an absent member for either field and skips any other
 * member. The JSON "value" member fills the constructor's second argument. Writing emits both
 * names in a fixed order.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemotePetBreedJsonAdapter extends JsonAdapter<RemotePetBreed> {
    public final JsonAdapter<String> stringAdapter;
    /**
     * Index order matters: fromJson treats 0 as "key" and 1 as "value", so reordering this list
     * changes which field each member fills.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "value");

    public RemotePetBreedJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
    }

    @Override
    public final RemotePetBreed fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String key = null;
        String name = null;
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, and those members are skipped
            // together with their values so the reader lands on the next name.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    key = this.stringAdapter.fromJson(reader);
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", reader);
                    }
                } else if (index == 1 && (name = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("name", "value", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // If a member repeats, the later value overwrites the earlier one, because each pass of
        // the loop simply reassigns.
        reader.endObject();
        // Presence is checked only after the whole object has been consumed, and "key" is checked
        // before "value", so an empty object reports "key" as missing.
        if (key == null) {
            throw Util.missingProperty("key", "key", reader);
        }
        if (name != null) {
            return new RemotePetBreed(key, name);
        }
        throw Util.missingProperty("name", "value", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RemotePetBreed value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused instead of being written as JSON null; the message points
        // callers to nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.stringAdapter.toJson(writer, value_.key);
        writer.name("value");
        this.stringAdapter.toJson(writer, value_.value);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a constant description of this adapter through HashUtil.buildString and reads no
        // instance state.
        return HashUtil.buildString(36, "GeneratedJsonAdapter(RemotePetBreed)", "toString(...)");
    }
}
