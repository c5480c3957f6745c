/*
 * Converts Component to and from a JSON object with one known key, "data", which is passed to the
 * Data adapter taken from Moshi. Unknown keys are skipped by name and value. A missing "data"
 * leaves it null, which the leaflet's derived properties turn into nulls.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot.Component
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteLeaflet_ComponentSlots_FirstSlot_ComponentJsonAdapter(moshi: Moshi) : JsonAdapter<Component>() {
    private val options: Options = Options.of("data")
    private val dataAdapter: JsonAdapter<Component.Data?> =
        moshi.adapter(Component.Data::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): Component {
        var data: Component.Data? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "data" key keeps only its last value.
                0 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Component(data)
    }

    override fun toJson(writer: JsonWriter, value: Component?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The "data" key is written for every non-null Component, and the value, null or not, is
        // handed to dataAdapter.
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(RemoteLeaflet.ComponentSlots.FirstSlot.Component)"
}
