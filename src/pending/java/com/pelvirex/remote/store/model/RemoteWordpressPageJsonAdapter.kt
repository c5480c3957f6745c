/*
 * Reads and writes RemoteWordpressPage as a JSON object whose only known key is "content_slots".
 * The slot contents are delegated to Moshi's ContentSlot adapter, and the page is rebuilt through
 * its constructor, which recomputes brandSlider.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("kotlin:S6518")
class RemoteWordpressPageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteWordpressPage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content_slots")

    /**
     * The label "contentSLots" keeps the property's own spelling and appears only in error
     * messages; the JSON key is "content_slots".
     */
    private val contentSlotAdapter: JsonAdapter<ContentSlot?> = moshi.adapter(ContentSlot::class.java, emptySet(), "contentSLots")

    override fun fromJson(reader: JsonReader): RemoteWordpressPage {
        var contentSlot: ContentSlot? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null or a missing key leaves the slot null, which also makes brandSlider
                // null.
                0 -> contentSlot = contentSlotAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Building through the constructor is what derives brandSlider from the parsed slots.
        return RemoteWordpressPage(contentSlot)
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteWordpressPage?,
    ): Unit = writer.run {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("content_slots")
        // Only the slots are written; brandSlider is left out because reading the slots rebuilds
        // it.
        contentSlotAdapter.toJson(writer, value.contentSLots)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteWordpressPage)"
}
