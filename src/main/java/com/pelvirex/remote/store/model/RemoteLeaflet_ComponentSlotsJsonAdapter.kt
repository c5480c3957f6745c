/*
 * Maps the ComponentSlots object to JSON, where the single known key "a" holds the first slot and
 * is handed to the FirstSlot adapter. Any other slot keys are skipped when reading, so they are
 * lost on a round trip, and a missing "a" gives a null firstSlot.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots
import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteLeaflet_ComponentSlotsJsonAdapter(moshi: Moshi) : JsonAdapter<ComponentSlots>() {
    private val options: Options = Options.of("a")
    private val firstSlotAdapter: JsonAdapter<FirstSlot?> =
        moshi.adapter(FirstSlot::class.java, emptySet(), "firstSlot")

    override fun fromJson(reader: JsonReader): ComponentSlots {
        var firstSlot: FirstSlot? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "a" appears twice, the later value replaces the earlier one.
                0 -> firstSlot = firstSlotAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace before returning leaves the reader positioned after this
        // object for the enclosing adapter.
        reader.endObject()
        return ComponentSlots(firstSlot)
    }

    override fun toJson(writer: JsonWriter, value: ComponentSlots?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        firstSlotAdapter.toJson(writer, value.firstSlot)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(RemoteLeaflet.ComponentSlots)"
}
