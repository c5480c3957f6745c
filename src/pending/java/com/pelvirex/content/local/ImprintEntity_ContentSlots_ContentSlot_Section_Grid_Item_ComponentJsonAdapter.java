package com.pelvirex.content.local;

import kotlin.collections.EmptySet;

import effects.StringBuilderHelpers;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


/**
 * Maps Component to an object with the keys "data" and "type". Either may be missing or null.
 */
public final class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_ComponentJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component> {

    public final JsonAdapter dataAdapter;
    /**
     * Indices follow this order: 0 is "data" and 1 is "type". Reordering the names requires
     * swapping the branches below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data", "type");
    public final JsonAdapter typeAdapter;

    public ImprintEntity_ContentSlots_ContentSlot_Section_Grid_Item_ComponentJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.dataAdapter = moshi.adapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data.class, EmptySet.INSTANCE, "data");
        this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data data = null;
        String str = null;
        // Keys may arrive in any order. Each missing key leaves its field null, and a repeated key
        // keeps the last value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys and their values are skipped.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    str = (String) this.typeAdapter.fromJson(reader);
                }
            } else {
                data = (ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.Data) this.dataAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component(data, str);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component component) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component value = component;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the Component itself must be non-null; null data or type values go to their
        // delegates.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes "data" before "type"; parsing does not depend on this order.
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, value.data);
        writer.name("type");
        this.typeAdapter.toJson(writer, value.type);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(88, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component)", "toString(...)");
    }
}
