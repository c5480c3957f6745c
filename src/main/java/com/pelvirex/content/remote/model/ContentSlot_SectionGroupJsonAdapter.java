/*
 * Maps the sections array of a JSON object onto ContentSlot.SectionGroup, handing each element to
 * the List adapter that Moshi builds for Section. The reader must be positioned at the start of an
 * object: beginObject opens it, the loop consumes every member, and endObject closes it before the
 * group is built.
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
 * Moshi adapter for ContentSlot.SectionGroup, as Moshi's code generator writes it: its one key "sections" may be
 * absent or null.
 */
public final class ContentSlot_SectionGroupJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup> {

    private final JsonReader.Options options = JsonReader.Options.of("sections");
    /**
     * Resolved once for the parameterized type List<Section>, built with
     * Types.newParameterizedType so that Moshi sees the element type despite erasure.
     */
    private final JsonAdapter<List<ContentSlot.SectionGroup.Section>> nullableAdapter;

    public ContentSlot_SectionGroupJsonAdapter(Moshi moshi) {
        this.nullableAdapter = moshi.adapter(Types.newParameterizedType(List.class, ContentSlot.SectionGroup.Section.class), Collections.emptySet(), "sections");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ContentSlot.SectionGroup)";
    }

    @Override
    public ContentSlot.SectionGroup fromJson(JsonReader reader) throws IOException {
        List<ContentSlot.SectionGroup.Section> value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // With one option, selectName yields only 0 or -1, so the two cases cover every key. A
            // repeated sections key keeps the last list, and an unknown key's value is skipped
            // whole, nested arrays included.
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
        reader.endObject();
        return new ContentSlot.SectionGroup(value);
    }

    @Override
    public void toJson(JsonWriter writer, ContentSlot.SectionGroup value) throws IOException {
        // Unlike the reader, which accepts a missing key, the writer always emits sections and
        // hands a null list to the List adapter.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("sections");
        nullableAdapter.toJson(writer, (List<ContentSlot.SectionGroup.Section>) value.sections);
        writer.endObject();
    }
}
