/*
 * Converts a Grid to and from a JSON object with the one key items, whose list of Item values goes
 * through itemsAdapter; that adapter comes from moshi in the constructor and serves every later
 * read and write.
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

import util.AccountUtils;

import java.util.List;

public final class ImprintEntity_ContentSlots_ContentSlot_Section_GridJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid> {

    public final JsonAdapter itemsAdapter;
    public final JsonOptions options = JsonOptions.of("items");

    public ImprintEntity_ContentSlots_ContentSlot_Section_GridJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // The requested type combines List with Item through AccountUtils.parameterizedType; the
        // value read is cast to a raw List.
        this.itemsAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.class), NoAnnotations.EMPTY, "items");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section.Grid fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        List list = null;
        while (reader.n()) {
            // An index of -1 from reader.X leads to e0 and j0; 0 reads items; repeated items keys
            // leave only the last list.
            int index = reader.X(this.options);
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index == 0) {
                list = (List) this.itemsAdapter.fromJson(reader);
            }
        }
        reader.m();
        // A missing items key leaves the list null, so users of Grid cannot assume a list is
        // present.
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid(list);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section.Grid grid) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid value = grid;
        Intrinsics.s1(writer, "writer");
        // A null Grid throws before writing; a null items list is still handed to itemsAdapter.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("items");
        this.itemsAdapter.toJson(writer, value.items);
        writer.m();
    }

    public String toString() {
        // The 73 passed equals the label's character count.
        return StringBuilderHelpers.buildSized(73, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid)", "toString(...)");
    }
}
