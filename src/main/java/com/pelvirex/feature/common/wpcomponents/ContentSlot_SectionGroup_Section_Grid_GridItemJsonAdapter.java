/*
 * Converts one grid item between its JSON object and the GridItem model, whose only property is
 * the list of remote components under the key "components". The constructor asks Moshi once for a
 * List<RemoteWordpressComponent> adapter. fromJson and toJson both hand the list to that adapter,
 * so each element goes through whatever adapter Moshi holds for RemoteWordpressComponent.
 */
package com.pelvirex.feature.common.wpcomponents;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;


import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup.Section.Grid.GridItem> {
    public final JsonAdapter<List<RemoteWordpressComponent>> componentsAdapter;
    public final JsonReader.Options options;

    public ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the position of a matched key in these options, so 0 means
        // "components", and any key not listed yields -1.
        JsonReader.Options jsonOptions = JsonReader.Options.of("components");
        this.options = jsonOptions;
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteWordpressComponent.class), EmptySet.INSTANCE, "components");
        this.componentsAdapter = adapter;
    }

    @Override
    public final ContentSlot.SectionGroup.Section.Grid.GridItem fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null when the key is absent, and GridItem is then built with a null list; if the
        // key is repeated, the last value read is kept.
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown keys are skipped name and value together, so the reader stays lined up
                // on the next key.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = this.componentsAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ContentSlot.SectionGroup.Section.Grid.GridItem(list);
    }

    @Override
    public final void toJson(JsonWriter writer, ContentSlot.SectionGroup.Section.Grid.GridItem gridItem) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (gridItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("components");
        this.componentsAdapter.toJson(writer, (List<RemoteWordpressComponent>) gridItem.components);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(68, "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid.GridItem)", "toString(...)");
    }
}
