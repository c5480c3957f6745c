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
 * Adapter for SectionGroup: reads "sections" as a List of Section through Moshi's parameterized
 * list adapter.
 */
public final class ContentSlot_SectionGroupJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup> {
    public final JsonOptions options = JsonOptions.of("sections");

    public final JsonAdapter sectionsAdapter;

    public ContentSlot_SectionGroupJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The element type must match Section so each array element is read by the Section
        // adapter.
        this.sectionsAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class,
                ContentSlot.SectionGroup.Section.class), EmptySet.INSTANCE, "sections");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            // Keys other than "sections" are skipped together with their values, so unknown fields
            // never fail.
            if (jsonReader.selectName(this.options) == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                list = (List) this.sectionsAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // An absent key leaves sections null.
        return new ContentSlot.SectionGroup(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ContentSlot.SectionGroup sectionGroup = (ContentSlot.SectionGroup) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (sectionGroup == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("sections");
        this.sectionsAdapter.toJson(jsonWriter, sectionGroup.sections);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedToString(46, "GeneratedJsonAdapter(ContentSlot.SectionGroup)", "toString(...)");
    }
}
