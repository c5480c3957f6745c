/*
 * Converts between JSON objects and LittleFriendsBenefitsTeaserLocalEntity with Moshi, handling
 * six required keys: a text and a BenefitValue for each of center, left and right. fromJson
 * gathers the keys in any order into nullable locals and builds the entity after the object
 * closes. toJson writes all six keys in a fixed order. The entity's type property is never read or
 * written here, so it keeps its default.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import content.BenefitValue

public class LittleFriendsBenefitsTeaserLocalEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<LittleFriendsBenefitsTeaserLocalEntity>() {
    /**
     * Index order must match the when branches in fromJson: centerText is 0 and rightValue is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "centerText", "centerValue", "leftText", "leftValue", "rightText", "rightValue"
    )

    /**
     * Also reused for leftText and rightText, since all three are non-null strings.
     */
    private val centerTextAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "centerText")

    /**
     * Also reads and writes leftValue and rightValue.
     */
    private val centerValueAdapter: JsonAdapter<BenefitValue> =
        moshi.adapter(BenefitValue::class.java, emptySet(), "centerValue")

    override fun fromJson(reader: JsonReader): LittleFriendsBenefitsTeaserLocalEntity {
        reader.beginObject()
        var centerText: String? = null
        var centerValue: BenefitValue? = null
        var leftText: String? = null
        var leftValue: BenefitValue? = null
        var rightText: String? = null
        var rightValue: BenefitValue? = null
        // Unknown keys come back as -1 and have both name and value skipped. A repeated key
        // overwrites its earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null on any of the six keys throws at once. For example,
                // {"leftValue":null} fails here rather than at construction.
                0 -> centerText = centerTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerText", "centerText", reader)
                1 -> centerValue = centerValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerValue", "centerValue", reader)
                2 -> leftText = centerTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftText", "leftText", reader)
                3 -> leftValue = centerValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leftValue", "leftValue", reader)
                4 -> rightText = centerTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightText", "rightText", reader)
                5 -> rightValue = centerValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rightValue", "rightValue", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // The object is closed before validation, so missing keys are reported only after the
        // whole object has been read.
        reader.endObject()
        // Every field is required, and an absent key throws missingProperty. Checks run in
        // argument order from centerText to rightValue, so the first missing key is the one named.
        return LittleFriendsBenefitsTeaserLocalEntity(
            centerText = centerText ?: throw Util.missingProperty("centerText", "centerText", reader),
            centerValue = centerValue ?: throw Util.missingProperty("centerValue", "centerValue", reader),
            leftText = leftText ?: throw Util.missingProperty("leftText", "leftText", reader),
            leftValue = leftValue ?: throw Util.missingProperty("leftValue", "leftValue", reader),
            rightText = rightText ?: throw Util.missingProperty("rightText", "rightText", reader),
            rightValue = rightValue ?: throw Util.missingProperty("rightValue", "rightValue", reader),
        )
    }

    /**
     * A null entity is rejected outright; wrap the adapter with nullSafe() to allow one.
     */
    override fun toJson(writer: JsonWriter, value: LittleFriendsBenefitsTeaserLocalEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written center, left, right, whatever order the input used.
        writer.beginObject()
        writer.name("centerText"); centerTextAdapter.toJson(writer, value.centerText)
        writer.name("centerValue"); centerValueAdapter.toJson(writer, value.centerValue)
        writer.name("leftText"); centerTextAdapter.toJson(writer, value.leftText)
        writer.name("leftValue"); centerValueAdapter.toJson(writer, value.leftValue)
        writer.name("rightText"); centerTextAdapter.toJson(writer, value.rightText)
        writer.name("rightValue"); centerValueAdapter.toJson(writer, value.rightValue)
        writer.endObject()
    }

    /**
     * Identifies this adapter when it is printed.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(LittleFriendsBenefitsTeaserLocalEntity)"
}
