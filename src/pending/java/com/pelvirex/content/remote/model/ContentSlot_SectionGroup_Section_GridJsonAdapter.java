package com.pelvirex.content.remote.model;

import util.AccountUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.List;

import app.database.update.JsonOptions;

import format.ComposeHelpers;

/**
 * Adapter for Grid: "items" is read as a List of GridItem, and every other key is ignored.
 */
public final class ContentSlot_SectionGroup_Section_GridJsonAdapter
        extends JsonAdapter<ContentSlot.SectionGroup.Section.Grid> {

    public final JsonOptions options = JsonOptions.of("items");

    public final JsonAdapter itemsAdapter;

    public ContentSlot_SectionGroup_Section_GridJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The parameterized type makes Moshi parse each element with the GridItem adapter instead
        // of as a generic map.
        this.itemsAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class,
                ContentSlot.SectionGroup.Section.Grid.GridItem.class), EmptySet.INSTANCE, "items");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            if (jsonReader.selectName(this.options) == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                list = (List) this.itemsAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // If "items" never appears, the Grid is built with a null list.
        return new ContentSlot.SectionGroup.Section.Grid(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ContentSlot.SectionGroup.Section.Grid grid = (ContentSlot.SectionGroup.Section.Grid) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null grid cannot be written; wrap the adapter in nullSafe() to allow it.
        if (grid == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("items");
        this.itemsAdapter.toJson(jsonWriter, grid.items);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedToString(59, "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid)",
                "toString(...)");
    }
}
