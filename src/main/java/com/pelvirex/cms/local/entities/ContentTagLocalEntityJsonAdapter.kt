/*
 * Converts ContentTagLocalEntity to and from a JSON object with the keys tag_text, tag_text_color
 * and tag_background_color. fromJson walks the object once and stores each matched value in a
 * local. It builds the entity only after endObject, so every key must appear and none may be null.
 * toJson writes the three keys in a fixed order through the same String adapter that reading uses.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ContentTagLocalEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<ContentTagLocalEntity>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("tag_text", "tag_text_color", "tag_background_color")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "text")

    override fun fromJson(reader: JsonReader): ContentTagLocalEntity {
        var text: String? = null
        var textColor: String? = null
        var bgColor: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's position in options (0 text, 1 textColor, 2 bgColor), or
            // -1 when the key is not listed. For -1 the unmatched name and its value are both
            // skipped, so extra keys are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here at once. A repeated key overwrites the earlier value,
                    // so the last one wins.
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "tag_text", reader)
                }
                1 -> {
                    textColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textColor", "tag_text_color",
                        reader)
                }
                2 -> {
                    bgColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgColor", "tag_background_color",
                        reader)
                }
            }
        }
        reader.endObject()
        // Arguments run in order, so {} fails on tag_text first, and {"tag_text":"New"} fails on
        // tag_text_color.
        return ContentTagLocalEntity(
            text = text ?: throw Util.missingProperty("text", "tag_text", reader),
            textColor = textColor ?: throw Util.missingProperty("textColor", "tag_text_color", reader),
            bgColor = bgColor ?: throw Util.missingProperty("bgColor", "tag_background_color", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContentTagLocalEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tag_text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("tag_text_color")
        stringAdapter.toJson(writer, value_.textColor)
        writer.name("tag_background_color")
        stringAdapter.toJson(writer, value_.bgColor)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ContentTagLocalEntity"})"
}
