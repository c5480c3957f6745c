/*
 * Converts InnerAddBirthdayTeaserWebEntity to and from a JSON object with Moshi's streaming reader
 * and writer. Reading stores each known key in a nullable local and skips any other key. It builds
 * the entity only after the object closes, so keys may arrive in any order. Writing emits the
 * three keys in a fixed order through one shared String adapter.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InnerAddBirthdayTeaserWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<InnerAddBirthdayTeaserWebEntity>() {

    /**
     * The position of each name here is the index selectName returns, and the when branches below
     * depend on it: 0 is text, 1 is value and 2 is valueType.
     */
    private val options = JsonReader.Options.of("text", "value", "valueType")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "text")

    /**
     * Capacity 53 is the exact built length: 21 characters of prefix, 31 of class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("InnerAddBirthdayTeaserWebEntity").append(')') }

    override fun fromJson(reader: JsonReader): InnerAddBirthdayTeaserWebEntity {
        var text: String? = null
        var value_: String? = null
        var valueType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, while an explicit JSON null throws
            // unexpectedNull at once.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    text = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("text", "text", reader)
                }
                1 -> {
                    value_ = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "value", reader)
                }
                2 -> {
                    valueType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("valueType", "valueType", reader)
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, and that throws missingProperty here.
        return InnerAddBirthdayTeaserWebEntity(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            valueType = valueType ?: throw Util.missingProperty("valueType", "valueType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InnerAddBirthdayTeaserWebEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("valueType")
        stringAdapter.toJson(writer, value_.valueType)
        writer.endObject()
    }
}
