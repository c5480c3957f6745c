/*
 * Reads and writes LeafletWebEntity as a JSON object whose only recognised key is component_slots.
 * The nested value is delegated to the ComponentSlots adapter obtained from Moshi. No key is
 * required here: a missing or null component_slots simply reaches the constructor as null, which
 * tolerates it.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class LeafletWebEntityJsonAdapter extends JsonAdapter<LeafletWebEntity> {
    /**
     * With a single option, selectName returns 0 for component_slots and -1 for every other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("component_slots");

    public final JsonAdapter<LeafletWebEntity.ComponentSlots> componentSlotsAdapter;

    public LeafletWebEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.componentSlotsAdapter = moshi.adapter(LeafletWebEntity.ComponentSlots.class, SetsKt.emptySet(), "componentSlots");
    }

    @Override
    public final LeafletWebEntity fromJson(JsonReader $reader) throws IOException {
        Intrinsics.checkNotNullParameter($reader, "reader");
        $reader.beginObject();
        LeafletWebEntity.ComponentSlots componentSlots = null;
        while ($reader.hasNext()) {
            switch ($reader.selectName(this.options)) {
                case -1:
                    $reader.skipName();
                    $reader.skipValue();
                    break;
                case 0:
                    // No null check follows, so a JSON null is kept as a null componentSlots. A
                    // repeated key overwrites the earlier value.
                    componentSlots = (LeafletWebEntity.ComponentSlots) this.componentSlotsAdapter.fromJson($reader);
                    break;
            }
        }
        $reader.endObject();
        // The constructor derives the title, both URLs and the button text from what was read
        // here.
        return new LeafletWebEntity(componentSlots);
    }

    @Override
    public final String toString() {
        // 38 equals the length of the label literal passed with it.
        return HashUtil.buildString(38, "GeneratedJsonAdapter(LeafletWebEntity)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter $writer, LeafletWebEntity value_) throws IOException {
        Intrinsics.checkNotNullParameter($writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Only componentSlots is written. The derived fields are not emitted, since reading
        // recomputes them.
        $writer.beginObject();
        $writer.name("component_slots");
        this.componentSlotsAdapter.toJson($writer, value_.componentSlots);
        $writer.endObject();
    }
}
