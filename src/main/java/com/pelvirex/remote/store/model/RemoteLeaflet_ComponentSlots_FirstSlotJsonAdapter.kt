/*
 * Reads and writes FirstSlot, whose "components" key is required and must hold a JSON array,
 * decoded as a list of Component through an adapter built for the parameterized List<Component>
 * type. Unlike the other leaflet adapters here, a null or absent components value is rejected with
 * an exception instead of becoming null.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot
import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot.Component
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Types

class RemoteLeaflet_ComponentSlots_FirstSlotJsonAdapter(moshi: Moshi) : JsonAdapter<FirstSlot>() {
    private val options: Options = Options.of("components")
    /**
     * newParameterizedType keeps the element type, so each array entry is decoded by the Component
     * adapter.
     */
    private val componentsAdapter: JsonAdapter<List<Component>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Component::class.java
        ), emptySet(), "components"
    )

    override fun fromJson(reader: JsonReader): FirstSlot {
        var components: List<Component>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for components fails here at once, and the error names
                    // the field.
                    components = componentsAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "components",
                        "components", reader
                    )
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is detected only after the closing brace, so the whole object is consumed
        // before the error. An empty array is accepted and later makes every derived leaflet
        // property null.
        return FirstSlot(components ?: throw missingProperty("components", "components", reader))
    }

    override fun toJson(writer: JsonWriter, value: FirstSlot?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("components")
        componentsAdapter.toJson(writer, value.components)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(RemoteLeaflet.ComponentSlots.FirstSlot)"
}
