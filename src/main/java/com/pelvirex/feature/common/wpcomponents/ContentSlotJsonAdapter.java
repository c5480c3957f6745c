/*
 * Reads and writes ContentSlot as a JSON object whose one key is d, handing its value to Moshi's
 * SectionGroup adapter. fromJson skips unknown keys and leaves the group null if d is missing.
 * toJson writes the d key back out and refuses a null slot.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class ContentSlotJsonAdapter extends JsonAdapter<ContentSlot> {

    /**
     * The JSON name is the short key d, so selectName returns 0 only for d and -1 for a key
     * spelled groupD.
     */
    public final JsonReader.Options options = JsonReader.Options.of("d");
    public final JsonAdapter sectionGroupAdapter;

    public ContentSlotJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument uses the field name groupD, while the JSON key stays d.
        this.sectionGroupAdapter = moshi.adapter(ContentSlot.SectionGroup.class, EmptySet.INSTANCE, "groupD");
    }

    @Override
    public final ContentSlot fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null when d is absent; a repeated d key keeps the last value read.
        ContentSlot.SectionGroup sectionGroup = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                sectionGroup = (ContentSlot.SectionGroup) this.sectionGroupAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot(sectionGroup);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContentSlot obj) throws IOException {
        // The cast happens before the null check; a value of another type throws
        // ClassCastException here.
        ContentSlot contentSlot = (ContentSlot) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of written as JSON null; wrap with nullSafe() to write nullable
        // slots.
        if (contentSlot == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("d");
        this.sectionGroupAdapter.toJson(jsonWriter, contentSlot.groupD);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        String result = HashUtil.buildString(33, "GeneratedJsonAdapter(ContentSlot)", "toString(...)");
        return result;
    }
}
