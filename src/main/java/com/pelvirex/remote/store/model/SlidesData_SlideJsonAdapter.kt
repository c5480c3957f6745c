/*
 * Reads and writes one slide as a JSON object with "image" and "link" keys. Each value is handed
 * to the adapter Moshi resolves for RemoteImage or RemoteLink. Missing, null or unknown keys never
 * fail here; absent values stay null.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("kotlin:S6518")
class SlidesData_SlideJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SlidesData.Slide>() {
    private val options: JsonReader.Options = JsonReader.Options.of("image", "link")

    /**
     * Nested objects are parsed by whatever adapter Moshi has registered for RemoteImage. The
     * "image" name only labels errors.
     */
    private val imageAdapter: JsonAdapter<RemoteImage?> = moshi.adapter(RemoteImage::class.java, emptySet(), "image")

    private val linkAdapter: JsonAdapter<RemoteLink?> = moshi.adapter(RemoteLink::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): SlidesData.Slide {
        var image: RemoteImage? = null
        var link: RemoteLink? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Keys may arrive in either order; a repeated key overwrites the earlier value.
                0 -> image = imageAdapter.fromJson(reader)

                1 -> link = linkAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Built directly, since both properties are nullable and neither depends on a default.
        return SlidesData.Slide(image, link)
    }

    override fun toJson(
        writer: JsonWriter,
        value: SlidesData.Slide?,
    ): Unit = writer.run {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("image")
        imageAdapter.toJson(writer, value.image)
        name("link")
        linkAdapter.toJson(writer, value.link)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SlidesData.Slide)"
}
