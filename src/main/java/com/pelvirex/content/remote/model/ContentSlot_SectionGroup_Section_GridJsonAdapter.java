/*
 * Reads and writes ContentSlot.SectionGroup.Section.Grid as a JSON object with an items array,
 * with each element decoded by Moshi's List adapter for GridItem. Parsing and writing mirror the
 * Section adapter one level up. The reader fills one local from the items key and builds the grid
 * after endObject, and the writer emits items unconditionally.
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
 * Moshi adapter for ContentSlot.SectionGroup.Section.Grid, as Moshi's code generator writes it: its one key "items" may be
 * absent or null.
 */
public final class ContentSlot_SectionGroup_Section_GridJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup.Section.Grid> {

    private final JsonReader.Options options = JsonReader.Options.of("items");
    /**
     * Typed through Types.newParameterizedType so that Moshi resolves an element adapter for
     * GridItem instead of treating items as a raw list.
     */
    private final JsonAdapter<List<ContentSlot.SectionGroup.Section.Grid.GridItem>> nullableAdapter;

    public ContentSlot_SectionGroup_Section_GridJsonAdapter(Moshi moshi) {
        this.nullableAdapter = moshi.adapter(Types.newParameterizedType(List.class, ContentSlot.SectionGroup.Section.Grid.GridItem.class), Collections.emptySet(), "items");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid)";
    }

    @Override
    public ContentSlot.SectionGroup.Section.Grid fromJson(JsonReader reader) throws IOException {
        List<ContentSlot.SectionGroup.Section.Grid.GridItem> value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // Example: {"items":[{"components":[]},{}]} yields two GridItem values. The first has
            // an empty components list and the second a null one, because the element adapter
            // tolerates a missing key.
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
        return new ContentSlot.SectionGroup.Section.Grid(value);
    }

    @Override
    public void toJson(JsonWriter writer, ContentSlot.SectionGroup.Section.Grid value) throws IOException {
        // A null grid is rejected before beginObject, so nothing is written when this throws.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("items");
        nullableAdapter.toJson(writer, (List<ContentSlot.SectionGroup.Section.Grid.GridItem>) value.items);
        writer.endObject();
    }
}
