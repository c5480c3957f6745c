/*
 * Converts JSON objects to RemoteArticle values and back. Unlike the Image and Link adapters, no
 * key is required here. fromJson fills whichever of the five known keys appear, leaves the rest
 * null, skips unknown keys and runs no missing-property checks. Nested image and link objects go
 * to adapters for Image and Link obtained from the Moshi instance, so their own rules apply
 * inside.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemoteArticleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteArticle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "image", "link", "text", "type")

    /**
     * The parameterized List<String> type tells Moshi the element type, which a raw List class
     * would not carry.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "icon"
        )

    private val imageAdapter: JsonAdapter<Image?> =
        moshi.adapter(
            Image::class.java, emptySet(), "image"
        )

    private val linkAdapter: JsonAdapter<Link?> =
        moshi.adapter(
            Link::class.java, emptySet(), "link"
        )

    /**
     * Shared by the text and type keys, which both hold nullable strings.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(), "text"
        )

    override fun fromJson(reader: JsonReader): RemoteArticle {
        var icon: List<String>? = null
        var image: Image? = null
        var link: Link? = null
        var text: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    icon = listOfStringAdapter.fromJson(reader)

                1 ->
                    image = imageAdapter.fromJson(reader)

                2 ->
                    link = linkAdapter.fromJson(reader)

                3 ->
                    text = stringAdapter.fromJson(reader)

                4 ->
                    type = stringAdapter.fromJson(reader)

                -1 -> {
                    // Skipping the name and full value of an unknown key keeps the reader on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteArticle(
            icon = icon,
            image = image,
            link = link,
            text = text,
            type = type,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteArticle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five names are written each time. How null fields come out depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("icon")
        listOfStringAdapter.toJson(writer, value_.icon)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("link")
        linkAdapter.toJson(writer, value_.link)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteArticle)"
}
