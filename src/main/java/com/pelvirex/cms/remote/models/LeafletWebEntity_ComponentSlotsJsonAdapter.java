/*
 * Reads and writes LeafletWebEntity.ComponentSlots, whose JSON object holds one optional key, a.
 * That key's value is decoded by the FirstSlot adapter fetched from Moshi at construction. Any
 * other key is skipped along with its value. An absent or null a yields a ComponentSlots with a
 * null firstSlot.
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


public final class LeafletWebEntity_ComponentSlotsJsonAdapter extends JsonAdapter<LeafletWebEntity.ComponentSlots> {
    public final JsonReader.Options options = JsonReader.Options.of("a");

    public final JsonAdapter<LeafletWebEntity.ComponentSlots.FirstSlot> firstSlotAdapter;

    public LeafletWebEntity_ComponentSlotsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.firstSlotAdapter = moshi.adapter(LeafletWebEntity.ComponentSlots.FirstSlot.class, SetsKt.emptySet(), "firstSlot");
    }

    @Override
    public final LeafletWebEntity.ComponentSlots fromJson(JsonReader $reader) throws IOException {
        Intrinsics.checkNotNullParameter($reader, "reader");
        $reader.beginObject();
        // Stays null when the key never appears, which the entity's derived-field walk treats as
        // no data.
        LeafletWebEntity.ComponentSlots.FirstSlot firstSlot = null;
        while ($reader.hasNext()) {
            switch ($reader.selectName(this.options)) {
                case -1:
                    $reader.skipName();
                    $reader.skipValue();
                    break;
                case 0:
                    // A repeated a key overwrites the earlier slot.
                    firstSlot = (LeafletWebEntity.ComponentSlots.FirstSlot) this.firstSlotAdapter.fromJson($reader);
                    break;
            }
        }
        $reader.endObject();
        return new LeafletWebEntity.ComponentSlots(firstSlot);
    }

    @Override
    public final String toString() {
        // 53 equals the length of the label literal passed with it.
        return HashUtil.buildString(53, "GeneratedJsonAdapter(LeafletWebEntity.ComponentSlots)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter $writer, LeafletWebEntity.ComponentSlots value_) throws IOException {
        Intrinsics.checkNotNullParameter($writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        $writer.beginObject();
        $writer.name("a");
        // A null firstSlot is handed to the delegate unchanged; this adapter adds no null handling
        // of its own.
        this.firstSlotAdapter.toJson($writer, value_.firstSlot);
        $writer.endObject();
    }
}
