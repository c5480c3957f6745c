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
 * Maps ContentSlot to an object whose "sections" key holds a JSON array of Section objects.
 */
public final class ImprintEntity_ContentSlots_ContentSlotJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots.ContentSlot> {

    public final JsonAdapter sectionsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("sections");

    public ImprintEntity_ContentSlots_ContentSlotJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Builds the element type List<Section> so each array entry is parsed by the Section
        // adapter.
        this.sectionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ImprintEntity.ContentSlots.ContentSlot.Section.class), EmptySet.INSTANCE, "sections");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots.ContentSlot fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        // Reads until the object ends. If "sections" is missing, the list stays null rather than
        // becoming empty.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // For any key other than "sections", both the name and its value are skipped.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.sectionsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity.ContentSlots.ContentSlot(list);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots.ContentSlot contentSlot) {
        ImprintEntity.ContentSlots.ContentSlot value = contentSlot;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null ContentSlot throws here, while a null sections list is left to the list adapter.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("sections");
        this.sectionsAdapter.toJson(writer, value.sections);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(60, "GeneratedJsonAdapter(ImprintEntity.ContentSlots.ContentSlot)", "toString(...)");
    }
}
