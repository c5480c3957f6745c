/*
 * Converts a button object whose only recognized key is "link" into a Button and back, handing the
 * link value to the adapter Moshi provides for RemoteLink. A missing "link" is not an error; the
 * Button is then built with a null link.
 */
package com.pelvirex.cms.remote.models;

import com.pelvirex.feature.common.models.RemoteLink;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class LeafletWebEntity_ComponentSlots_FirstSlot_Component_Data_ButtonJsonAdapter extends JsonAdapter<LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button> {
    /**
     * The single option gives index 0; every other key comes back as -1 and is skipped.
     */
    public final JsonReader.Options options = JsonReader.Options.of("link");
    public final JsonAdapter linkAdapter;

    public LeafletWebEntity_ComponentSlots_FirstSlot_Component_Data_ButtonJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Fetched once per adapter instance with no qualifier annotations, then reused for every
        // read and write.
        this.linkAdapter = moshi.adapter(RemoteLink.class, EmptySet.INSTANCE, "link");
    }

    @Override
    public final LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteLink link = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    // skipValue also consumes a nested object or array under an unknown key,
                    // keeping the reader positioned on the next name.
                    reader.skipValue();
                    break;
                case 0:
                    // Stored without a null check; a duplicate key replaces the earlier value with
                    // the adapter's latest result.
                    link = (RemoteLink)this.linkAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        return new LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button(link);
    }

    @Override
    public final void toJson(JsonWriter writer, LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button value) throws IOException {
        LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button button = (LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null Button throws before beginObject is called, so no output has been
        // started.
        if (button == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("link");
        // The "link" name is always emitted, and a null link is handed to the link adapter as is.
        this.linkAdapter.toJson(writer, button.link);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(85, "GeneratedJsonAdapter(LeafletWebEntity.ComponentSlots.FirstSlot.Component.Data.Button)", "toString(...)");
    }
}
