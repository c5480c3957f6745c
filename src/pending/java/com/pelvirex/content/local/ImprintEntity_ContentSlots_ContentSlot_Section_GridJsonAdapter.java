package com.pelvirex.content.local;

import kotlin.collections.EmptySet;

import effects.StringBuilderHelpers;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;



import java.util.List;
import com.squareup.moshi.Types;

/**
 * Maps Grid to an object whose "items" key holds an array of Item objects.
 */
public final class ImprintEntity_ContentSlots_ContentSlot_Section_GridJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid> {

    public final JsonAdapter itemsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("items");

    public ImprintEntity_ContentSlots_ContentSlot_Section_GridJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The parameterized List<Item> type lets each array element go through the Item adapter.
        this.itemsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.class), EmptySet.INSTANCE, "items");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section.Grid fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        // If "items" is missing, the list stays null, and a repeated "items" key keeps the last
        // array.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The name and value of every other key are skipped.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.itemsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid(list);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section.Grid grid) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid value = grid;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Grid throws; a null items list inside it is passed on unchanged.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("items");
        this.itemsAdapter.toJson(writer, value.items);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(73, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid)", "toString(...)");
    }
}
