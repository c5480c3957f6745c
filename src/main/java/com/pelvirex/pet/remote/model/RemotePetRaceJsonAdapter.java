/*
 * Reads and writes RemotePetRace as a JSON object with "uid" and "name" members, using one Moshi
 * String adapter for both. This adapter has no required members: an absent or null member leaves
 * the field null, so an empty object {} decodes to a race with both fields null. Unknown members
 * are skipped, and toJson writes both names every time.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemotePetRaceJsonAdapter extends JsonAdapter<RemotePetRace> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("uid", "name");

    public RemotePetRaceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Shared by both members despite its "uid" label.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "uid");
    }

    @Override
    public final RemotePetRace fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String uid = null;
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // No null or presence checks follow, since RemotePetRace accepts null for both fields.
            if (index != -1) {
                if (index == 0) {
                    uid = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    name = this.stringAdapter.fromJson(reader);
                }
            } else {
                // Skipping both the name and the value keeps the reader aligned on the next
                // member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If a member is repeated, the later value has already overwritten the earlier one by this
        // point.
        return new RemotePetRace(uid, name);
    }

    @Override
    public final void toJson(JsonWriter writer, RemotePetRace value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Refuses null; use nullSafe() to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("uid");
        this.stringAdapter.toJson(writer, value_.uid);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemotePetRace)", "toString(...)");
    }
}
