package com.pelvirex.content.local;

import kotlin.collections.EmptySet;

import effects.StringBuilderHelpers;

import com.squareup.moshi.JsonReader;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


/**
 * Reads and writes the single "content_slots" key of ImprintEntity and delegates the nested object
 * to the ContentSlots adapter.
 */
public final class ImprintEntityJsonAdapter extends JsonAdapter<ImprintEntity> {

    public final JsonAdapter contentSlotsAdapter;
    /**
     * The position in this list is the index returned while reading: 0 means "content_slots".
     */
    public final JsonReader.Options options = JsonReader.Options.of("content_slots");

    public ImprintEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.contentSlotsAdapter = moshi.adapter(ImprintEntity.ContentSlots.class, EmptySet.INSTANCE, "contentSlots");
    }

    @Override // moshi.JsonAdapter
    public ImprintEntity fromJson(JsonReader reader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ImprintEntity.ContentSlots contentSlots = null;
        // Keys may come in any order. If a key repeats, the last value wins, and a key that never
        // appears leaves the field null.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra server fields do not
            // fail parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                contentSlots = (ImprintEntity.ContentSlots) this.contentSlotsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ImprintEntity(contentSlots);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, ImprintEntity imprintEntity) {
        ImprintEntity value = imprintEntity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // The root value must not be null; null fields inside it are passed on to the delegate
        // adapter.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("content_slots");
        this.contentSlotsAdapter.toJson(writer, value.contentSlots);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelpers.buildSized(35, "GeneratedJsonAdapter(ImprintEntity)", "toString(...)");
    }
}
