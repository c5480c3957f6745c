/*
 * Reads and writes Data, the object holding a component's button, image and title, with one
 * adapter per field fetched from Moshi. fromJson fills three local slots as keys arrive in any
 * order, skips unknown keys, and builds Data once the object closes. toJson emits the keys in the
 * fixed order button, image, title.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot.Component.Data
import com.pelvirex.remote.store.model.RemoteLeaflet.ComponentSlots.FirstSlot.Component.Data.Button
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteLeaflet_ComponentSlots_FirstSlot_Component_DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The position of each name sets the index selectName returns, so reordering this list
     * requires reordering the when branches. Example: {"title":"Sale","extra":1} matches index 2
     * for title and -1 for extra, giving Data(null, null, "Sale").
     */
    private val options: Options = Options.of("button", "image", "title")
    private val buttonAdapter: JsonAdapter<Button?> =
        moshi.adapter(Button::class.java, emptySet(), "button")
    private val imageAdapter: JsonAdapter<RemoteImage?> =
        moshi.adapter(RemoteImage::class.java, emptySet(), "image")
    private val titleAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): Data {
        var button: Button? = null
        var image: RemoteImage? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> button = buttonAdapter.fromJson(reader)
                1 -> image = imageAdapter.fromJson(reader)
                2 -> title = titleAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(button, image, title)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data throws before any token is written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("button")
        buttonAdapter.toJson(writer, value.button)
        writer.name("image")
        imageAdapter.toJson(writer, value.image)
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(RemoteLeaflet.ComponentSlots.FirstSlot.Component.Data)"
}
