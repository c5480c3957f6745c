/*
 * Reads and writes ContentSlots as a JSON object with the single key a, whose value goes through
 * an adapter for ContentSlot that moshi supplies once at construction.
 */
package com.pelvirex.content.local;

import collections.NoAnnotations;

import effects.StringBuilderHelpers;

import app.database.update.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

public final class ImprintEntity_ContentSlotsJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots> {

    public final JsonAdapter slotAdapter;
    public final JsonOptions options = JsonOptions.of("a");

    public ImprintEntity_ContentSlotsJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.slotAdapter = moshi.adapter(ImprintEntity.ContentSlots.ContentSlot.class, NoAnnotations.EMPTY, "a");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        ImprintEntity.ContentSlots.ContentSlot contentSlot = null;
        while (reader.n()) {
            // Each pass asks reader.X for an index against options: -1 leads to e0 and j0 and the
            // loop continues, 0 reads the slot, and if a appears twice the second value replaces
            // the first.
            int index = reader.X(this.options);
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index == 0) {
                contentSlot = (ImprintEntity.ContentSlots.ContentSlot) this.slotAdapter.fromJson(reader);
            }
        }
        reader.m();
        // An object without the a key yields ContentSlots with a null slot.
        return new ImprintEntity.ContentSlots(contentSlot);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots contentSlots) {
        ImprintEntity.ContentSlots value = contentSlots;
        Intrinsics.s1(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        // The key a is written every time, even when value.slot is null; that null is passed on to
        // slotAdapter.
        writer.n("a");
        this.slotAdapter.toJson(writer, value.slot);
        writer.m();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(48, "GeneratedJsonAdapter(ImprintEntity.ContentSlots)", "toString(...)");
    }
}
