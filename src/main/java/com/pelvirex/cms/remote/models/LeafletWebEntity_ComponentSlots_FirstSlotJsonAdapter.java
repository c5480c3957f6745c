/*
 * Converts a JSON object holding a "components" array into a FirstSlot and back, handing each
 * array element to a list adapter that Moshi resolves for List<Component>. That list adapter is
 * looked up once in the constructor and shared by fromJson and toJson. "components" is mandatory
 * in both directions: reading fails when the key is absent or holds null, and writing always emits
 * it.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class LeafletWebEntity_ComponentSlots_FirstSlotJsonAdapter extends JsonAdapter<LeafletWebEntity.ComponentSlots.FirstSlot> {
    /**
     * Index 0 of these options is the case 0 branch in fromJson, so adding a name here requires a
     * matching case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("components");
    public final JsonAdapter componentsAdapter;

    public LeafletWebEntity_ComponentSlots_FirstSlotJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Builds the parameterized type List<Component> so Moshi picks an adapter that knows the
        // element type, not just a raw List; the empty set requests no qualifier annotations.
        Type type = Types.newParameterizedType(List.class, LeafletWebEntity.ComponentSlots.FirstSlot.Component.class);
        Set set = EmptySet.INSTANCE;
        this.componentsAdapter = moshi.adapter(type, set, "components");
    }

    @Override
    public final LeafletWebEntity.ComponentSlots.FirstSlot fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List components = null;
        while (reader.hasNext()) {
            // selectName returns the option index, or -1 for an unknown key, whose name and value
            // are both skipped so extra fields are tolerated.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated "components" key overwrites the earlier list, so the last
                    // occurrence wins.
                    components = (List)this.componentsAdapter.fromJson(reader);
                    if (components == null) {
                        throw Util.unexpectedNull("components", "components", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        // Reached only when the key never appeared; a JSON null was already rejected inside the
        // loop, so the two failures produce different messages.
        if (components == null) {
            throw Util.missingProperty("components", "components", reader);
        }
        return new LeafletWebEntity.ComponentSlots.FirstSlot(components);
    }

    @Override
    public final void toJson(JsonWriter writer, LeafletWebEntity.ComponentSlots.FirstSlot value) throws IOException {
        LeafletWebEntity.ComponentSlots.FirstSlot slot = (LeafletWebEntity.ComponentSlots.FirstSlot) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null; as the message says, callers
        // that need nulls must wrap the adapter with nullSafe().
        if (slot == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("components");
        this.componentsAdapter.toJson(writer, slot.components);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(63, "GeneratedJsonAdapter(LeafletWebEntity.ComponentSlots.FirstSlot)", "toString(...)");
    }
}
