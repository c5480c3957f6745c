/*
 * Reads and writes ContentSlot.SectionGroup.Section.Grid as a JSON object with the single key
 * items, whose array goes through a Moshi list adapter for GridItem. fromJson skips unknown keys
 * and builds the grid after the object closes, leaving items null if the key is missing. toJson
 * writes the items key back out and refuses a null grid.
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



public final class ContentSlot_SectionGroup_Section_GridJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup.Section.Grid> {

    /**
     * items is the only name known here, at index 0; any other key gets -1 from selectName and is
     * skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("items");

    public final JsonAdapter gridItemListAdapter;

    public ContentSlot_SectionGroup_Section_GridJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the type List<GridItem>, so each array element goes
        // through the GridItem adapter, which in turn reads that item's components.
        this.gridItemListAdapter = moshi.adapter(Types.newParameterizedType(List.class, ContentSlot.SectionGroup.Section.Grid.GridItem.class), EmptySet.INSTANCE, "items");
    }

    @Override
    public final ContentSlot.SectionGroup.Section.Grid fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null when items is absent; an empty JSON array gives an empty list, which hashes
        // to 1 in Grid rather than 0.
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // The list adapter consumes the entire array, keeping element order, and a
                // repeated items key replaces the earlier list.
                list = (List) this.gridItemListAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot.SectionGroup.Section.Grid(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContentSlot.SectionGroup.Section.Grid obj) throws IOException {
        // The cast comes before the null check, so a value of another type throws
        // ClassCastException here.
        ContentSlot.SectionGroup.Section.Grid grid = (ContentSlot.SectionGroup.Section.Grid) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of written as JSON null; wrap the adapter with nullSafe() to
        // allow it.
        if (grid == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("items");
        this.gridItemListAdapter.toJson(jsonWriter, grid.items);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        String result = HashUtil.buildString(59, "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid)", "toString(...)");
        return result;
    }
}
