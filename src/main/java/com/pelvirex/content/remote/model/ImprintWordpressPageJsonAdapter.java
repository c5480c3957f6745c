/*
 * Parses the top level of the imprint page JSON into ImprintWordpressPage by reading only
 * content_slots and passing its value to Moshi's ContentSlot adapter, which recurses down the slot
 * tree. Every other top-level key is skipped, so extra page fields in the payload cost only the
 * time to skip them and never fail the parse.
 */
package com.pelvirex.content.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;



public final class ImprintWordpressPageJsonAdapter extends JsonAdapter<ImprintWordpressPage> {

    public final JsonReader.Options options = JsonReader.Options.of("content_slots");

    public final JsonAdapter contentSlotsAdapter;

    public ImprintWordpressPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The field name given to Moshi is contentSLots, which matches the page's toString label
        // rather than the JSON key.
        this.contentSlotsAdapter = moshi.adapter(ContentSlot.class, EmptySet.INSTANCE, "contentSLots");
    }

    @Override
    public final ImprintWordpressPage fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        ContentSlot contentSlot = null;
        while (jsonReader.hasNext()) {
            // With one option, -1 means any other key and the else branch means content_slots.
            // When that key repeats, the last value wins, and when it is absent the page holds a
            // null slot.
            if (jsonReader.selectName(this.options) == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                contentSlot = (ContentSlot) this.contentSlotsAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new ImprintWordpressPage(contentSlot);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ImprintWordpressPage obj) throws java.io.IOException {
        ImprintWordpressPage imprintWordpressPage = (ImprintWordpressPage) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (imprintWordpressPage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // content_slots is written even for a null slot, and the writer's serializeNulls setting
        // decides whether it appears in the output.
        jsonWriter.name("content_slots");
        this.contentSlotsAdapter.toJson(jsonWriter, imprintWordpressPage.contentSlots);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedToString(42, "GeneratedJsonAdapter(ImprintWordpressPage)", "toString(...)");
    }
}
