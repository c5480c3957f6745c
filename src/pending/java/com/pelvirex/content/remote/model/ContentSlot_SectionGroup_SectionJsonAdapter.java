package com.pelvirex.content.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import app.database.update.JsonOptions;

import format.ComposeHelpers;

/**
 * Adapter for Section; only "grid" is read, and a missing grid stays null.
 */
public final class ContentSlot_SectionGroup_SectionJsonAdapter
        extends JsonAdapter<ContentSlot.SectionGroup.Section> {

    public final JsonOptions options = JsonOptions.of("grid");

    public final JsonAdapter gridAdapter;

    public ContentSlot_SectionGroup_SectionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.gridAdapter = moshi.adapter(ContentSlot.SectionGroup.Section.Grid.class, EmptySet.INSTANCE, "grid");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        ContentSlot.SectionGroup.Section.Grid grid = null;
        while (jsonReader.hasNext()) {
            // Unrecognised keys are skipped with their values to keep the reader aligned on the
            // next name.
            if (jsonReader.selectName(this.options) == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                // A repeated "grid" key overwrites the earlier value.
                grid = (ContentSlot.SectionGroup.Section.Grid) this.gridAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot.SectionGroup.Section(grid);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ContentSlot.SectionGroup.Section section = (ContentSlot.SectionGroup.Section) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null section throws; callers must use nullSafe() for nullable values.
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
        return ComposeHelpers.generatedToString(54, "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section)",
                "toString(...)");
    }
}
