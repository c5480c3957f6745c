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
 * Maps Item to an object whose "components" key holds an array of Component objects.
 */
public final class ImprintEntity_ContentSlots_ContentSlot_Section_Grid_ItemJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item> {

    public final JsonAdapter componentsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("components");

    public ImprintEntity_ContentSlots_ContentSlot_Section_Grid_ItemJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Uses List<Component> as the element type so each entry is parsed by the Component
        // adapter.
        this.componentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item.Component.class), EmptySet.INSTANCE, "components");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        // A missing "components" key leaves the list null, and a repeated key keeps the last
        // value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys other than "components" are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.componentsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item(list);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item item) {
        ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item value = item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null Item; a null components list is written by the delegate adapter.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("components");
        this.componentsAdapter.toJson(writer, value.components);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(78, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot.Section.Grid.Item)", "toString(...)");
    }
}
