/*
 * Reads and writes the Data object of a Component, which holds an optional button, image and
 * title, each handled by its own adapter from Moshi. The three adapters are resolved once in the
 * constructor and shared by fromJson and toJson. All three keys are optional on input, and absent
 * keys leave nulls that go straight into the Data constructor. Output always writes all three
 * names in the order button, image, title.
 */
package com.pelvirex.cms.remote.models;

import com.pelvirex.feature.common.models.RemoteImage;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class LeafletWebEntity_ComponentSlots_FirstSlot_Component_DataJsonAdapter extends JsonAdapter<LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data> {
    /**
     * Option positions 0, 1 and 2 are the case labels in fromJson; reordering these names without
     * also reordering the cases would route values into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("button", "image", "title");
    public final JsonAdapter buttonAdapter;
    public final JsonAdapter imageAdapter;
    public final JsonAdapter titleAdapter;

    public LeafletWebEntity_ComponentSlots_FirstSlot_Component_DataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button> buttonType = LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button.class;
        // The same empty annotation set is reused for all three lookups, so none of them is
        // qualified.
        Set set = EmptySet.INSTANCE;
        this.buttonAdapter = moshi.adapter(buttonType, set, "button");
        this.imageAdapter = moshi.adapter(RemoteImage.class, set, "image");
        this.titleAdapter = moshi.adapter(String.class, set, "title");
    }

    @Override
    public final LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button button = null;
        RemoteImage image = null;
        String title = null;
        while (reader.hasNext()) {
            // Example: {"title":"Sale","x":true} gives case 2 for title and -1 for x, so x is
            // skipped while button and image stay null.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    button = (LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button)this.buttonAdapter.fromJson(reader);
                    break;
                case 1:
                    image = (RemoteImage)this.imageAdapter.fromJson(reader);
                    break;
                case 2:
                    // Keys are handled in whatever order they arrive, and a repeated key
                    // overwrites the earlier value.
                    title = (String)this.titleAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        // No missing-key or null check runs before construction, so any combination of the three
        // values may be null.
        return new LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data(button, image, title);
    }

    @Override
    public final void toJson(JsonWriter writer, LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data value) throws IOException {
        LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data data = (LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null check runs before beginObject, so a rejected value leaves the writer untouched.
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Names are written in this fixed order whatever order they were read in, and each value
        // is passed to its adapter even when null.
        writer.name("button");
        this.buttonAdapter.toJson(writer, data.button);
        writer.name("image");
        this.imageAdapter.toJson(writer, data.image);
        writer.name("title");
        this.titleAdapter.toJson(writer, data.title);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(78, "GeneratedJsonAdapter(LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data)", "toString(...)");
    }
}
