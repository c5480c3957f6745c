/*
 * Reads and writes ContentSlot as a JSON object whose only known key is a, delegating the nested
 * value to the SectionGroup adapter that Moshi supplies. Reading never fails on a missing or null
 * a; the slot is then built with a null group.
 */
package com.pelvirex.content.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class ContentSlotJsonAdapter extends JsonAdapter<ContentSlot> {
    public final JsonReader.Options options = JsonReader.Options.of("a");

    public final JsonAdapter sectionGroupAdapter;

    public ContentSlotJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The last argument names the field in Moshi's error messages, so failures are reported as
        // groupA even though the JSON key is a.
        this.sectionGroupAdapter = moshi.adapter(ContentSlot.SectionGroup.class, EmptySet.INSTANCE, "groupA");
    }

    @Override
    public final ContentSlot fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        ContentSlot.SectionGroup sectionGroup = null;
        while (jsonReader.hasNext()) {
            // With a single option, selectName returns 0 for a and -1 for any other key, so the
            // else branch always means a. A repeated a overwrites the earlier group.
            if (jsonReader.selectName(this.options) == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                sectionGroup = (ContentSlot.SectionGroup) this.sectionGroupAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot(sectionGroup);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContentSlot obj) throws java.io.IOException {
        ContentSlot contentSlot = (ContentSlot) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (contentSlot == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // The key is written even for a null group, and the writer's serializeNulls setting
        // decides whether it appears in the output.
        jsonWriter.name("a");
        this.sectionGroupAdapter.toJson(jsonWriter, contentSlot.sectionGroup);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(33, "GeneratedJsonAdapter(ContentSlot)", "toString(...)");
    }
}
