/*
 * Converts the three-position teaser to and from JSON, requiring all six text and value keys. One
 * String adapter and one TeaserValue adapter from Moshi serve the center, left and right fields
 * alike. Reading walks the object once, fills local slots by option index and builds the entity
 * after endObject. Writing emits the six pairs in a fixed center, left, right order.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import content.TeaserValue

public class FriendsBenefitsTeaserLocalEntityJsonAdapter(moshi: Moshi) : JsonAdapter<FriendsBenefitsTeaserLocalEntity>() {
    /**
     * Indexes 0 to 5 follow this order and the when branches below. The entity's type key is not
     * listed, so it is skipped on read and never written.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("centerText", "centerValue", "leftText", "leftValue", "rightText", "rightValue")

    private val centerTextAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "centerText")

    /**
     * Shared by all three value positions, so any change to TeaserValue handling affects each of
     * them equally.
     */
    private val centerValueAdapter: JsonAdapter<TeaserValue> = moshi.adapter<TeaserValue>(TeaserValue::class.java, emptySet(), "centerValue")

    override fun fromJson(reader: JsonReader): FriendsBenefitsTeaserLocalEntity {
        var centerText: String? = null
        var centerValue: TeaserValue? = null
        var leftText: String? = null
        var leftValue: TeaserValue? = null
        var rightText: String? = null
        var rightValue: TeaserValue? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch throws as soon as its key carries JSON null; a repeated key replaces its
            // earlier value without error.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> centerText = centerTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerText", "centerText",
                        reader)
                1 -> centerValue = centerValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerValue", "centerValue",
                        reader)
                2 -> leftText = centerTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftText", "leftText", reader)
                3 -> leftValue = centerValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftValue", "leftValue", reader)
                4 -> rightText = centerTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightText", "rightText", reader)
                5 -> rightValue = centerValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightValue", "rightValue",
                        reader)
            }
        }
        reader.endObject()
        // Checks run in argument order. If several keys are missing, the error names the first of
        // them in the order centerText, centerValue, leftText, leftValue, rightText, rightValue.
        return FriendsBenefitsTeaserLocalEntity(
            centerText = centerText ?: throw Util.missingProperty("centerText", "centerText", reader),
            centerValue = centerValue ?: throw Util.missingProperty("centerValue", "centerValue", reader),
            leftText = leftText ?: throw Util.missingProperty("leftText", "leftText", reader),
            leftValue = leftValue ?: throw Util.missingProperty("leftValue", "leftValue", reader),
            rightText = rightText ?: throw Util.missingProperty("rightText", "rightText", reader),
            rightValue = rightValue ?: throw Util.missingProperty("rightValue", "rightValue", reader))
    }

    override fun toJson(writer: JsonWriter, value_: FriendsBenefitsTeaserLocalEntity?) {
        // Rejects a null entity; wrapping the adapter with nullSafe writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("centerText")
        centerTextAdapter.toJson(writer, value_.centerText)
        writer.name("centerValue")
        centerValueAdapter.toJson(writer, value_.centerValue)
        writer.name("leftText")
        centerTextAdapter.toJson(writer, value_.leftText)
        writer.name("leftValue")
        centerValueAdapter.toJson(writer, value_.leftValue)
        writer.name("rightText")
        centerTextAdapter.toJson(writer, value_.rightText)
        writer.name("rightValue")
        centerValueAdapter.toJson(writer, value_.rightValue)
        writer.endObject()
    }

    override fun toString(): String = """GeneratedJsonAdapter(${"FriendsBenefitsTeaserLocalEntity"})"""
}
