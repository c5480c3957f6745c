/*
 * Converts RemoteStoreImage to and from a JSON object with six keys, using one shared String
 * adapter and one Int adapter from Moshi. fromJson accepts the keys in any order and ignores
 * unknown ones. Only galleryIndex is tracked in a bit mask, and that mask decides whether the
 * plain constructor can be used or whether a reflective constructor must fill in defaults. toJson
 * always writes all six keys in a fixed order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

@Suppress("kotlin:S6518")
class RemoteStoreImageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteStoreImage>() {
    /**
     * The index of each name here is what selectName returns, so this order must match the
     * numbered branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("altText", "description", "format", "galleryIndex", "imageType", "url")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "altText")

    /**
     * JSON null for galleryIndex comes back as null from this adapter, and fromJson turns that
     * into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "galleryIndex")

    /**
     * Found reflectively on first use and then reused. Volatile lets other threads see it; two
     * threads racing simply each look up the same constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<RemoteStoreImage>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteStoreImage {
        // All bits start set. Bit 3 (value 8) stands for galleryIndex and is cleared once that key
        // is read: -1 and not 8 gives -9.
        var mask = -1
        var altText: String? = null
        var description: String? = null
        var format: String? = null
        // The 0 is only a placeholder. If the key is absent, bit 3 stays set and the synthetic
        // constructor uses the declared default instead.
        var galleryIndex: Int = 0
        var imageType: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key not listed in options is dropped together with its value, so new
                    // server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> altText = stringAdapter.fromJson(reader)

                1 -> description = stringAdapter.fromJson(reader)

                2 -> format = stringAdapter.fromJson(reader)

                3 -> {
                    // An explicit null throws a JsonDataException naming the property and the
                    // reader's path. It does not fall back to the default.
                    galleryIndex =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "galleryIndex",
                            "galleryIndex",
                            reader,
                        )
                    mask = mask and 8.inv()
                }

                4 -> imageType = stringAdapter.fromJson(reader)

                5 -> url = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A cleared bit means the value was read; otherwise the synthetic constructor applies the default.
        return if (mask == -9) {
            // Reached only when galleryIndex was read, so no default is needed and reflection is
            // skipped.
            RemoteStoreImage(altText, description, format, galleryIndex, imageType, url)
        } else {
            val constructor =
                cachedConstructor
                    ?: RemoteStoreImage::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also {
                            cachedConstructor = it
                        }
            // The mask is passed as the extra int argument, and the trailing null fills the
            // DefaultConstructorMarker slot.
            constructor.newInstance(altText, description, format, galleryIndex, imageType, url, mask, null)
        }
    }

    @Suppress("UnusedVariable")
    override fun toJson(
        writer: JsonWriter,
        value: RemoteStoreImage?,
    ): Unit = writer.run {
        // A null value is rejected here; callers must wrap the adapter with nullSafe() to write
        // JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("altText")
        stringAdapter.toJson(writer, value.altText)
        name("description")
        stringAdapter.toJson(writer, value.description)
        name("format")
        stringAdapter.toJson(writer, value.format)
        name("galleryIndex")
        intAdapter.toJson(writer, value.galleryIndex)
        name("imageType")
        stringAdapter.toJson(writer, value.imageType)
        name("url")
        stringAdapter.toJson(writer, value.url)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteStoreImage)"
}
