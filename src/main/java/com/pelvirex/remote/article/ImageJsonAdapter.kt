/*
 * Converts JSON objects to Image values and back with Moshi's streaming reader and writer.
 * fromJson gathers known keys into nullable locals, discards unknown ones, and builds an Image
 * only once all four have non-null values. toJson writes the four keys in a fixed order.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Image>() {
    /**
     * selectName returns the position of a matched key in this list, so branches 0 to 3 in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alt", "url", "height", "width")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java, emptySet(), ""
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java, emptySet(), "height"
        )

    override fun fromJson(reader: JsonReader): Image {
        var alt: String? = null
        var url: String? = null
        var height: Int? = null
        var width: Int? = null
        reader.beginObject()
        // If a key repeats, its later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, before the missing-property checks.
                0 ->
                    alt =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("alt", "alt", reader)

                1 ->
                    url =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("url", "url", reader)

                2 ->
                    height =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("height", "height", reader)

                3 ->
                    width =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("width", "width", reader)

                -1 -> {
                    // selectName yields -1 for unlisted keys. Both the name and its entire value,
                    // including nested arrays or objects, must be consumed to keep the reader
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in field order, so when several keys are absent only the first is reported,
        // with alt before url before height.
        if (alt == null) {
            throw Util.missingProperty("alt", "alt", reader)
        } else if (url == null) {
            throw Util.missingProperty("url", "url", reader)
        } else if (height == null) {
            throw Util.missingProperty("height", "height", reader)
        } else if (width == null) {
            throw Util.missingProperty("width", "width", reader)
        } else {
            return Image(
                alt = alt,
                url = url,
                height = height,
                width = width,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Image?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alt")
        stringAdapter.toJson(writer, value_.alt)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Image)"
}
