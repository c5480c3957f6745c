/*
 * Converts JSON objects to Link values and back with Moshi's streaming reader and writer. fromJson
 * gathers the external flag and three strings into nullable locals, discards unknown keys, and
 * builds a Link only once all four have non-null values. toJson writes the four keys in a fixed
 * order.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LinkJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Link>() {
    /**
     * Match indices from selectName follow this order, so the when branches 0 to 3 must keep it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("external", "target", "title", "url")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java, emptySet(), "external"
        )

    /**
     * One String adapter is shared by target, title and url.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java, emptySet(), "target"
        )

    override fun fromJson(reader: JsonReader): Link {
        var external: Boolean? = null
        var target: String? = null
        var title: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors for this key name the property external_ and the JSON key external. A
                // JSON null throws at once instead of reaching the missing-property check.
                0 ->
                    external =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("external_", "external", reader)

                1 ->
                    target =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("target", "target", reader)

                2 ->
                    title =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)

                3 ->
                    url =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("url", "url", reader)

                -1 -> {
                    // Unlisted keys return -1. The name and its whole value must both be skipped
                    // so that the next hasNext and selectName see the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked in field order, so for input lacking both external and url only external is
        // reported.
        if (external == null) {
            throw Util.missingProperty("external_", "external", reader)
        } else if (target == null) {
            throw Util.missingProperty("target", "target", reader)
        } else if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        } else if (url == null) {
            throw Util.missingProperty("url", "url", reader)
        } else {
            return Link(
                external = external,
                target = target,
                title = title,
                url = url,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Link?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("external")
        booleanAdapter.toJson(writer, value_.external)
        writer.name("target")
        stringAdapter.toJson(writer, value_.target)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Link)"
}
