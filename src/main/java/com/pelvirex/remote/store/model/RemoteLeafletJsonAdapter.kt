/*
 * Converts RemoteLeaflet to and from a JSON object whose only known key is "component_slots",
 * handing that value to the ComponentSlots adapter obtained from the Moshi instance. Reading
 * tolerates extra keys and also a missing component_slots, which leaves it null. The constructor
 * then recomputes the four derived leaflet properties.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteLeafletJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteLeaflet>() {
    private val options: Options = Options.of("component_slots")

    private val componentSlotsAdapter: JsonAdapter<RemoteLeaflet.ComponentSlots?> =
        moshi.adapter(RemoteLeaflet.ComponentSlots::class.java, emptySet(), "componentSlots")

    override fun fromJson(reader: JsonReader): RemoteLeaflet {
        var componentSlots: RemoteLeaflet.ComponentSlots? = null
        reader.beginObject()
        while (reader.hasNext())
            when (reader.selectName(options)) {
                0 -> componentSlots = componentSlotsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        return reader.run {
            endObject()
            RemoteLeaflet(componentSlots)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteLeaflet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("component_slots")
            // Only component_slots is written. linkUrl, imageUrl, title and linkTitle are not
            // emitted because they are rebuilt from it when read back.
            componentSlotsAdapter.toJson(writer, value_.componentSlots)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "RemoteLeaflet" + ")"
}
