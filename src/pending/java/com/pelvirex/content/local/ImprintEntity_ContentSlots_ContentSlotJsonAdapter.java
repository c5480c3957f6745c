/*
 * Reads and writes ContentSlot as a JSON object with one key, sections, whose value is a list of
 * Section handled by a single list adapter taken from moshi in the constructor.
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

public final class ImprintEntity_ContentSlots_ContentSlotJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot> {

    public final JsonAdapter sectionsAdapter;
    public final JsonOptions options = JsonOptions.of("sections");

    public ImprintEntity_ContentSlots_ContentSlotJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // The type passed is built by AccountUtils.parameterizedType from List and Section, and
        // the value read is cast to a raw List.
        this.sectionsAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, ImprintEntity.ContentSlots.ContentSlot.Section.class), NoAnnotations.EMPTY, "sections");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        List list = null;
        while (reader.n()) {
            // Index 0 stores the list read for sections; -1 calls e0 and j0; with a duplicate
            // sections key only the last list is kept.
            int index = reader.X(this.options);
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index == 0) {
                list = (List) this.sectionsAdapter.fromJson(reader);
            }
        }
        reader.m();
        // The list goes into the constructor as read, so a missing key gives null sections rather
        // than an empty list.
        return new ImprintEntity.ContentSlots.ContentSlot(list);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot contentSlot) {
        ImprintEntity.ContentSlots.ContentSlot value = contentSlot;
        Intrinsics.s1(writer, "writer");
        if (value == null) {
            // A null ContentSlot throws NullPointerException; null sections inside a non-null
            // ContentSlot are still passed to sectionsAdapter.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("sections");
        this.sectionsAdapter.toJson(writer, value.sections);
        writer.m();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(60, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot)", "toString(...)");
    }
}
