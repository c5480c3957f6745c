/*
 * Reads and writes a Section as a JSON object whose only key is grid, delegating the Grid value in
 * both directions to gridAdapter, which is obtained from moshi once per adapter instance.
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

public final class ImprintEntity_ContentSlots_ContentSlot_SectionJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section> {

    public final JsonAdapter gridAdapter;
    public final JsonOptions options = JsonOptions.of("grid");

    public ImprintEntity_ContentSlots_ContentSlot_SectionJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.gridAdapter = moshi.adapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.class, NoAnnotations.EMPTY, "grid");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid grid = null;
        while (reader.n()) {
            // The index from reader.X picks the branch: -1 calls e0 and j0, 0 reads grid, and any
            // later grid key overwrites the one before.
            int index = reader.X(this.options);
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index == 0) {
                grid = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid) this.gridAdapter.fromJson(reader);
            }
        }
        reader.m();
        // A Section read from an object lacking grid carries a null grid.
        return new ImprintEntity.ContentSlots.ContentSlot.Section(grid);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section section) {
        ImprintEntity.ContentSlots.ContentSlot.Section value = section;
        Intrinsics.s1(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output always holds exactly the grid key, written between writer.i and writer.m,
        // whatever keys the input had; keys that took the -1 branch on reading are not stored
        // anywhere.
        writer.i();
        writer.n("grid");
        this.gridAdapter.toJson(writer, value.grid);
        writer.m();
    }

    public String toString() {
        // The 68 passed to buildSized equals the length of the label string.
        return StringBuilderHelpers.buildSized(68, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section)", "toString(...)");
    }
}
