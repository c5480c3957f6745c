/*
 * Reads and writes ContentSlot.SectionGroup.Section as a JSON object with the single key grid,
 * handing its value to Moshi's Grid adapter. fromJson skips unknown keys and builds the section
 * once the object closes, with a null grid if the key is missing. toJson writes the grid key back
 * out and refuses a null section.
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



public final class ContentSlot_SectionGroup_SectionJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup.Section> {

    /**
     * grid is the only name known here, at index 0; every other key gets -1 from selectName and is
     * skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("grid");

    public final JsonAdapter gridAdapter;

    public ContentSlot_SectionGroup_SectionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Looked up once in the constructor and reused for every section this adapter reads or
        // writes.
        this.gridAdapter = moshi.adapter(ContentSlot.SectionGroup.Section.Grid.class, EmptySet.INSTANCE, "grid");
    }

    @Override
    public final ContentSlot.SectionGroup.Section fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null when grid is absent, so {} produces a section with a null grid.
        ContentSlot.SectionGroup.Section.Grid grid = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // The nested Grid adapter reads the whole grid object, including its items list,
                // before the loop moves on.
                grid = (ContentSlot.SectionGroup.Section.Grid) this.gridAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot.SectionGroup.Section(grid);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContentSlot.SectionGroup.Section obj) throws IOException {
        // The cast happens before the null check; a null passes it, and a value of another type
        // throws ClassCastException.
        ContentSlot.SectionGroup.Section section = (ContentSlot.SectionGroup.Section) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of written as JSON null; callers wrap with nullSafe() to write
        // nullable sections.
        if (section == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("grid");
        this.gridAdapter.toJson(jsonWriter, section.grid);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        String result = HashUtil.buildString(54, "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section)", "toString(...)");
        return result;
    }
}
