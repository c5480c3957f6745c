package com.pelvirex.content.local;

import kotlin.collections.EmptySet;

import effects.StringBuilderHelpers;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


/**
 * Maps ContentSlots to a JSON object with the single key "a", which holds the ContentSlot.
 */
public final class ImprintEntity_ContentSlotsJsonAdapter extends JsonAdapter<ImprintEntity.ContentSlots> {

    public final JsonAdapter slotAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("a");

    public ImprintEntity_ContentSlotsJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.slotAdapter = moshi.adapter(ImprintEntity.ContentSlots.ContentSlot.class, EmptySet.INSTANCE, "a");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity.ContentSlots fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ImprintEntity.ContentSlots.ContentSlot contentSlot = null;
        // Scans every key. If "a" is absent, slot stays null, and a repeated "a" keeps the last
        // value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Skips both the name and the value of any key other than "a", so unknown input is
            // tolerated.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                contentSlot = (ImprintEntity.ContentSlots.ContentSlot) this.slotAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity.ContentSlots(contentSlot);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity.ContentSlots contentSlots) {
        ImprintEntity.ContentSlots value = contentSlots;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the ContentSlots value itself must be non-null; its slot may be null and is passed
        // to the delegate.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("a");
        this.slotAdapter.toJson(writer, value.slot);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(48, "GeneratedJsonAdapter(ImprintEntity.ContentSlots)", "toString(...)");
    }
}
