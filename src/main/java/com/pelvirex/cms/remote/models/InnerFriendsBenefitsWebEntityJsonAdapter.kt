/*
 * Reads and writes InnerFriendsBenefitsWebEntity as a flat JSON object of nine string keys using
 * Moshi's streaming API. fromJson matches each key against a fixed options table and stores the
 * string in a nullable local. It builds the entity only after endObject, so the order of keys in
 * the input does not matter. Every field is required, so both an explicit null and an absent key
 * throw. toJson writes the keys back in the table's order with one shared String adapter.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InnerFriendsBenefitsWebEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<InnerFriendsBenefitsWebEntity>() {

    /**
     * Positions 0 to 8 in this list are the indices selectName returns, and the when branches in
     * fromJson rely on this exact order. Inserting or moving a name would shift every later field
     * onto the wrong local.
     */
    private val options = JsonReader.Options.of("centerText", "centerValue", "centerValueType",
            "leftText", "leftValue", "leftValueType", "rightText", "rightValue", "rightValueType")

    /**
     * One String adapter serves all nine fields because they all share that type.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "centerText")

    /**
     * Capacity 51 equals the built length: 21 for the prefix, 29 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("InnerFriendsBenefitsWebEntity").append(')') }

    override fun fromJson(reader: JsonReader): InnerFriendsBenefitsWebEntity {
        var centerText: String? = null
        var centerValue: String? = null
        var centerValueType: String? = null
        var leftText: String? = null
        var leftValue: String? = null
        var leftValueType: String? = null
        var rightText: String? = null
        var rightValue: String? = null
        var rightValueType: String? = null
        reader.beginObject()
        // hasNext turns false when the closing brace is next. An empty object {} therefore skips
        // the loop and fails on centerText, the first missing field checked below.
        while (reader.hasNext()) {
            // selectName yields -1 for any name outside the table. That branch consumes both the
            // name and its value, so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A later duplicate of the same key replaces the earlier string, while a JSON
                    // null throws unexpectedNull naming both the property and the JSON key.
                    centerText = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("centerText", "centerText", reader)
                }
                1 -> {
                    centerValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("centerValue", "centerValue", reader)
                }
                2 -> {
                    centerValueType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("centerValueType", "centerValueType", reader)
                }
                3 -> {
                    leftText = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("leftText", "leftText", reader)
                }
                4 -> {
                    leftValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("leftValue", "leftValue", reader)
                }
                5 -> {
                    leftValueType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("leftValueType", "leftValueType", reader)
                }
                6 -> {
                    rightText = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rightText", "rightText", reader)
                }
                7 -> {
                    rightValue = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rightValue", "rightValue", reader)
                }
                8 -> {
                    rightValueType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rightValueType", "rightValueType", reader)
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so when several keys are absent, the error names the
        // first of them, for example centerText before leftText.
        return InnerFriendsBenefitsWebEntity(
            centerText = centerText ?: throw Util.missingProperty("centerText", "centerText",
                    reader),
            centerValue = centerValue ?: throw Util.missingProperty("centerValue",
                    "centerValue", reader),
            centerValueType = centerValueType ?: throw Util.missingProperty("centerValueType",
                    "centerValueType", reader),
            leftText = leftText ?: throw Util.missingProperty("leftText", "leftText", reader),
            leftValue = leftValue ?: throw Util.missingProperty("leftValue", "leftValue", reader),
            leftValueType = leftValueType ?: throw Util.missingProperty("leftValueType",
                    "leftValueType", reader),
            rightText = rightText ?: throw Util.missingProperty("rightText", "rightText", reader),
            rightValue = rightValue ?: throw Util.missingProperty("rightValue", "rightValue",
                    reader),
            rightValueType = rightValueType ?: throw Util.missingProperty("rightValueType",
                    "rightValueType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InnerFriendsBenefitsWebEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in a fixed order, so a round trip can produce keys in a different order from
        // the input that was read.
        writer.beginObject()
        writer.name("centerText")
        stringAdapter.toJson(writer, value_.centerText)
        writer.name("centerValue")
        stringAdapter.toJson(writer, value_.centerValue)
        writer.name("centerValueType")
        stringAdapter.toJson(writer, value_.centerValueType)
        writer.name("leftText")
        stringAdapter.toJson(writer, value_.leftText)
        writer.name("leftValue")
        stringAdapter.toJson(writer, value_.leftValue)
        writer.name("leftValueType")
        stringAdapter.toJson(writer, value_.leftValueType)
        writer.name("rightText")
        stringAdapter.toJson(writer, value_.rightText)
        writer.name("rightValue")
        stringAdapter.toJson(writer, value_.rightValue)
        writer.name("rightValueType")
        stringAdapter.toJson(writer, value_.rightValueType)
        writer.endObject()
    }
}
