/*
 * Converts a Component to and from a JSON object with two keys, data and type; data goes through
 * an adapter for Data and type through a String adapter, both fetched from moshi in the
 * constructor. Reading takes the keys in any order and fills whichever appear, while writing
 * always emits data first and then type.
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

public final class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_ComponentJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component> {

    public final JsonAdapter dataAdapter;
    /**
     * fromJson treats index 0 as data and 1 as type, matching the order of names here, so the two
     * must change together.
     */
    public final JsonOptions options = JsonOptions.of("data", "type");
    public final JsonAdapter typeAdapter;

    public ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_ComponentJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.dataAdapter = moshi.adapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data.class, NoAnnotations.EMPTY, "data");
        this.typeAdapter = moshi.adapter(String.class, NoAnnotations.EMPTY, "type");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data data = null;
        String str = null;
        while (reader.n()) {
            int index = reader.X(this.options);
            // An index of -1 calls e0 and j0; any index other than -1, 0 and 1 changes nothing; a
            // repeated key overwrites its earlier value.
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index != 0) {
                if (index == 1) {
                    str = (String) this.typeAdapter.fromJson(reader);
                }
            } else {
                data = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data) this.dataAdapter.fromJson(reader);
            }
        }
        reader.m();
        // An object holding only type yields a Component with null data and that type, and one
        // holding only data yields a null type.
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component(data, str);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component component) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component value = component;
        Intrinsics.s1(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        // Both keys are written even when their values are null, and those nulls are passed on to
        // dataAdapter and typeAdapter.
        writer.n("data");
        this.dataAdapter.toJson(writer, value.data);
        writer.n("type");
        this.typeAdapter.toJson(writer, value.type);
        writer.m();
    }

    public String toString() {
        // The 88 equals the label's character count.
        return StringBuilderHelpers.buildSized(88, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component)", "toString(...)");
    }
}
