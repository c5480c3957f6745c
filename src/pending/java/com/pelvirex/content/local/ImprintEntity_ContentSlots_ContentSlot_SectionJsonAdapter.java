package com.pelvirex.content.local;

import kotlin.collections.EmptySet;

import effects.StringBuilderHelpers;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


/**
 * Maps Section to an object with the single key "grid".
 */
public final class ImprintEntity_ContentSlots_ContentSlot_SectionJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section> {

    public final JsonAdapter gridAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("grid");

    public ImprintEntity_ContentSlots_ContentSlot_SectionJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.gridAdapter = moshi.adapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.class, EmptySet.INSTANCE, "grid");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid grid = null;
        // If "grid" is absent, the Section is built with a null grid, and a repeated key keeps the
        // last value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Skips unrecognised keys and their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                grid = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid) this.gridAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity.ContentSlots.ContentSlot.Section(grid);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section section) {
        ImprintEntity.ContentSlots.ContentSlot.Section value = section;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null Section; a null grid inside it is handed to the delegate adapter.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("grid");
        this.gridAdapter.toJson(writer, value.grid);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(68, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section)", "toString(...)");
    }
}
