/*
 * Reads and writes ContentSlot.SectionGroup as a JSON object with the single key sections, whose
 * array goes through a Moshi list adapter for Section. fromJson skips unknown keys and builds the
 * group after the object closes. toJson writes the sections key and refuses a null group.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.Types;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.List;
import app.core2.HashUtil;



public final class ContentSlot_SectionGroupJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup> {

    public final JsonReader.Options options = JsonReader.Options.of("sections");

    public final JsonAdapter sectionListAdapter;

    public ContentSlot_SectionGroupJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the type List<Section>, so Moshi returns a list
        // adapter whose elements go through the Section adapter, not an adapter for untyped list
        // elements.
        this.sectionListAdapter = moshi.adapter(Types.newParameterizedType(List.class, ContentSlot.SectionGroup.Section.class), EmptySet.INSTANCE, "sections");
    }

    @Override
    public final ContentSlot.SectionGroup fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null if sections is missing; an empty JSON array gives an empty list, so the two
        // cases stay distinct.
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // The list adapter reads the whole array, and each element is read as a Section
                // object.
                list = (List) this.sectionListAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot.SectionGroup(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContentSlot.SectionGroup obj) throws IOException {
        // The cast comes before the null check, so null reaches the check below and other types
        // fail the cast.
        ContentSlot.SectionGroup sectionGroup = (ContentSlot.SectionGroup) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of written as JSON null; wrap with nullSafe() to allow it.
        if (sectionGroup == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("sections");
        // Each section is written through the list adapter in list order, which matches the order
        // it was read in.
        this.sectionListAdapter.toJson(jsonWriter, sectionGroup.sections);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        String result = HashUtil.buildString(46, "GeneratedJsonAdapter(ContentSlot.SectionGroup)", "toString(...)");
        return result;
    }
}
