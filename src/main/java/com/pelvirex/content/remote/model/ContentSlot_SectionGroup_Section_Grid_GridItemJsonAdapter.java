/*
 * Turns a JSON object's components array into ContentSlot.SectionGroup.Section.Grid.GridItem and
 * back, leaving each element to Moshi's List adapter for RemoteWordpressComponent. This is the
 * deepest level of the slot tree, where the generic structure ends and the component models begin.
 * Whatever adapter the Moshi instance holds for RemoteWordpressComponent decides how each element
 * is read and written.
 */
package com.pelvirex.content.remote.model;

import com.pelvirex.feature.common.wpcomponents.RemoteWordpressComponent;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Moshi adapter for ContentSlot.SectionGroup.Section.Grid.GridItem, as Moshi's code generator writes it: its one key "components" may be
 * absent or null.
 */
public final class ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter extends JsonAdapter<ContentSlot.SectionGroup.Section.Grid.GridItem> {

    private final JsonReader.Options options = JsonReader.Options.of("components");
    /**
     * The list is requested as List<RemoteWordpressComponent>, and the element adapter comes from
     * whatever is registered for that type with the Moshi instance passed in.
     */
    private final JsonAdapter<List<RemoteWordpressComponent>> nullableAdapter;

    public ContentSlot_SectionGroup_Section_Grid_GridItemJsonAdapter(Moshi moshi) {
        this.nullableAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteWordpressComponent.class), Collections.emptySet(), "components");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ContentSlot.SectionGroup.Section.Grid.GridItem)";
    }

    @Override
    public ContentSlot.SectionGroup.Section.Grid.GridItem fromJson(JsonReader reader) throws IOException {
        List<RemoteWordpressComponent> value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A missing components key leaves the local null, while an empty array gives an empty
            // list, so callers can tell the two cases apart.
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
        return new ContentSlot.SectionGroup.Section.Grid.GridItem(value);
    }

    @Override
    public void toJson(JsonWriter writer, ContentSlot.SectionGroup.Section.Grid.GridItem value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("components");
        // The cast narrows the declared wildcard type to fit the adapter's
        // List<RemoteWordpressComponent> parameter; the list itself is written unchanged.
        nullableAdapter.toJson(writer, (List<RemoteWordpressComponent>) value.components);
        writer.endObject();
    }
}
