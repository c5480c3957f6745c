/*
 * Converts between JSON objects and Brand by reading and writing three string fields. fromJson
 * collects the values of "code", "name" and "image" into locals, skips any other key, and builds
 * the Brand once the object closes. toJson writes id back under "code", so the JSON name survives
 * a round trip even though the property name differs.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BrandJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Brand>() {
    /**
     * Position in this list is the selectName result, so index 0, "code", feeds brandId.
     */
    val options =
        JsonReader.Options.of(
            "code",
            "name",
            "image",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "")

    override fun fromJson(reader: JsonReader): Brand {
        var brandId: String? = null
        var brandName: String? = null
        var brandImage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An absent key leaves its local null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> brandId = stringAdapter.fromJson(reader)
                1 -> brandName = stringAdapter.fromJson(reader)
                2 -> brandImage = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Brand(brandId, brandName, brandImage)
    }

    override fun toJson(
        writer: JsonWriter,
        value: Brand?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The property id is written under the JSON key "code", mirroring the key that fromJson
        // reads it from.
        writer.name("code")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Brand)"
}
