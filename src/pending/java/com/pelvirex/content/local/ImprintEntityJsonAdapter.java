/*
 * Converts ImprintEntity to and from a JSON object with the single key content_slots, handing that
 * key's value to an adapter for ContentSlots that is fetched from moshi once in the constructor
 * and reused for every call.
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

public final class ImprintEntityJsonAdapter extends JsonAdapter<ImprintEntity> {

    public final JsonAdapter contentSlotsAdapter;
    public final JsonOptions options = JsonOptions.of("content_slots");

    public ImprintEntityJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.contentSlotsAdapter = moshi.adapter(ImprintEntity.ContentSlots.class, NoAnnotations.EMPTY, "contentSlots");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        ImprintEntity.ContentSlots contentSlots = null;
        // Loops while reader.n() returns true; an index of -1 from reader.X calls e0 then j0 and
        // moves on, index 0 reads contentSlots, and a repeated content_slots key overwrites the
        // earlier value, so the last one wins.
        while (reader.n()) {
            int index = reader.X(this.options);
            if (index == -1) {
                reader.e0();
                reader.j0();
            } else if (index == 0) {
                contentSlots = (ImprintEntity.ContentSlots) this.contentSlotsAdapter.fromJson(reader);
            }
        }
        reader.m();
        // If content_slots never appeared, contentSlots is still null here and the entity is built
        // around null.
        return new ImprintEntity(contentSlots);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity imprintEntity) {
        ImprintEntity value = imprintEntity;
        Intrinsics.s1(writer, "writer");
        // Throws before any call on writer, so nothing is written for a null entity.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("content_slots");
        this.contentSlotsAdapter.toJson(writer, value.contentSlots);
        writer.m();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(35, "GeneratedJsonAdapter(ImprintEntity)", "toString(...)");
    }
}
