package com.pelvirex.content.remote.model;

import util.AccountUtils;

import com.pelvirex.feature.common.wpcomponents.RemoteWordpressComponent;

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
 * Adapter for GridItem: "components" is a List of RemoteWordpressComponent, and parsing each
 * element is delegated to whatever adapter Moshi resolves for that type.
 */
public final class ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter
        extends JsonAdapter<ContentSlot.SectionGroup.Section.Grid.GridItem> {

    public final JsonOptions options = JsonOptions.of("components");

    public final JsonAdapter componentsAdapter;

    public ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // If that element adapter throws on an unexpected component, the whole item fails to
        // parse.
        this.componentsAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class,
                RemoteWordpressComponent.class), EmptySet.INSTANCE, "components");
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
                // A JSON null for "components" gives a null list.
                list = (List) this.componentsAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ContentSlot.SectionGroup.Section.Grid.GridItem(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ContentSlot.SectionGroup.Section.Grid.GridItem gridItem =
                (ContentSlot.SectionGroup.Section.Grid.GridItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null item is rejected on write; use nullSafe() to allow it.
        if (gridItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("components");
        this.componentsAdapter.toJson(jsonWriter, gridItem.components);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.generatedToString(68, "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid." +
                "GridItem)", "toString(...)");
    }
}
