/*
 * Converts Button to and from a JSON object whose only known key, "link", is handed to the
 * RemoteLink adapter taken from Moshi. An object without "link" gives Button(null). Unrecognised
 * keys are skipped with both name and value so the reader stays aligned.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot.Component.Data.Button
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteLeaflet_ComponentSlots_FirstSlot_Component_Data_ButtonJsonAdapter(moshi: Moshi) : JsonAdapter<Button>() {
    private val options: Options = Options.of("link")
    private val linkAdapter: JsonAdapter<RemoteLink?> =
        moshi.adapter(RemoteLink::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): Button {
        var link: RemoteLink? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> link = linkAdapter.fromJson(reader)
                -1 -> {
                    // skipName alone would leave the value unread, and skipValue also passes over
                    // nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Button(link)
    }

    override fun toJson(writer: JsonWriter, value: Button?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        // The "link" key is written for every non-null Button, and linkAdapter decides the value's
        // shape.
        linkAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(RemoteLeaflet.ComponentSlots.FirstSlot.Component.Data.Button)"
}
