/*
 * Converts an Item to and from a JSON object with the one key components, passing the list of
 * Component values through componentsAdapter, which is fetched from moshi once when the adapter is
 * built.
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

public final class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_ItemJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item> {

    public final JsonAdapter componentsAdapter;
    public final JsonOptions options = JsonOptions.of("components");

    public ImprintEntity_ContentSlots_ContentSlot_Section_Grid_ItemJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // The list type is built by AccountUtils.parameterizedType from List and Component, the
        // same pattern the Grid and ContentSlot adapters use for their lists.
        this.componentsAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.class), NoAnnotations.EMPTY, "components");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        List list = null;
        while (reader.n()) {
            // Index -1 calls e0 and j0; index 0 reads the components list, and a second components
            // key replaces the first list.
            int index = reader.X(this.options);
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index == 0) {
                list = (List) this.componentsAdapter.fromJson(reader);
            }
        }
        reader.m();
        // No components key means the Item is built with a null list, not an empty one.
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item(list);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item item) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item value = item;
        Intrinsics.s1(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each written Item has the components key between writer.i and writer.m, even when the
        // list is null.
        writer.i();
        writer.n("components");
        this.componentsAdapter.toJson(writer, value.components);
        writer.m();
    }

    public String toString() {
        // The 78 matches the label's length.
        return StringBuilderHelpers.buildSized(78, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item)", "toString(...)");
    }
}
