/*
 * Reads and writes ContentSlot.SectionGroup.Section as a JSON object with a single grid member,
 * delegating that member's value to Moshi's adapter for Grid. Unknown members are skipped, and a
 * section with no grid key comes back with a null grid instead of an error.
 */
package com.pelvirex.content.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Moshi adapter for ContentSlot.SectionGroup.Section, as Moshi's code generator writes it: its one key "grid" may be
 * absent or null.
 */
public final class ContentSlot_SectionGroup_SectionJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup.Section> {

    private final JsonReader.Options options = JsonReader.Options.of("grid");
    /**
     * Grid is a plain class, so Moshi.adapter takes the Class directly, unlike the list-typed
     * siblings, which need a parameterized type.
     */
    private final JsonAdapter<ContentSlot.SectionGroup.Section.Grid> nullableAdapter;

    public ContentSlot_SectionGroup_SectionJsonAdapter(Moshi moshi) {
        this.nullableAdapter = moshi.adapter(ContentSlot.SectionGroup.Section.Grid.class, Collections.emptySet(), "grid");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section)";
    }

    @Override
    public ContentSlot.SectionGroup.Section fromJson(JsonReader reader) throws IOException {
        ContentSlot.SectionGroup.Section.Grid value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // Example: {"grid":{"items":[]},"title":"x"} takes case 0 for grid and case -1 for
            // title, which skips both the name and its string. The result is a Section whose Grid
            // has an empty items list.
            switch (reader.selectName(options)) {
                case 0:
                    value = nullableAdapter.fromJson(reader);
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // endObject must run after the loop so that the reader is left past this object for the
        // caller.
        reader.endObject();
        return new ContentSlot.SectionGroup.Section(value);
    }

    @Override
    public void toJson(JsonWriter writer, ContentSlot.SectionGroup.Section value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("grid");
        nullableAdapter.toJson(writer, (ContentSlot.SectionGroup.Section.Grid) value.grid);
        writer.endObject();
    }
}
