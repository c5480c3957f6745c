/*
 * Maps a JSON object with an optional "data" key to a Component and back, handing the nested
 * object to the adapter Moshi supplies for Data. No presence check follows the read loop, so a
 * missing "data" key still builds a Component whose data is null.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class LeafletWebEntity_ComponentSlots_FirstSlot_ComponentJsonAdapter extends JsonAdapter<LeafletWebEntity.ComponentSlots.FirstSlot.Component> {
    public final JsonReader.Options options = JsonReader.Options.of("data");
    public final JsonAdapter dataAdapter;

    public LeafletWebEntity_ComponentSlots_FirstSlot_ComponentJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data> dataType = LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.class;
        Set set = EmptySet.INSTANCE;
        // Looked up once at construction with no qualifier annotations, then reused by every
        // fromJson and toJson call.
        this.dataAdapter = moshi.adapter(dataType, set, "data");
    }

    @Override
    public final LeafletWebEntity.ComponentSlots.FirstSlot.Component fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data data = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra fields in the
                // payload do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Whatever the data adapter returns is stored without a null check; a later
                    // duplicate "data" key replaces it.
                    data = (LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data)this.dataAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        // Example: for {"other":1} the loop only skips, and this returns a Component with null
        // data.
        return new LeafletWebEntity.ComponentSlots.FirstSlot.Component(data);
    }

    @Override
    public final void toJson(JsonWriter writer, LeafletWebEntity.ComponentSlots.FirstSlot.Component value) throws IOException {
        LeafletWebEntity.ComponentSlots.FirstSlot.Component component = (LeafletWebEntity.ComponentSlots.FirstSlot.Component) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null check runs before beginObject, so a rejected value leaves the writer untouched.
        if (component == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        // The "data" name is always written; how a null data value is encoded is left to the data
        // adapter.
        this.dataAdapter.toJson(writer, component.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(73, "GeneratedJsonAdapter(LeafletWebEntity.ComponentSlots.FirstSlot.Component)", "toString(...)");
    }
}
