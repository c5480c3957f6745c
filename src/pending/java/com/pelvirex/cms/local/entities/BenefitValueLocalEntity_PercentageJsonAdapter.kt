/*
 * Reads and writes BenefitValueLocalEntity$Percentage as a JSON object with one string key, value.
 * The value stays a string, so nothing here checks that it is numeric or in any range. fromJson
 * only requires the key to appear at least once with a non-null value.
 */
package com.pelvirex.cms.local.entities

import Uj.Options

import al.JsonAdapter
import al.JsonWriter
import al.Moshi
import al.JsonReader

import cl.Util

class BenefitValueLocalEntity_PercentageJsonAdapter(moshi: Moshi) :
    JsonAdapter<`BenefitValueLocalEntity$Percentage`>() {
    private val options: Options = Options.of("value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): `BenefitValueLocalEntity$Percentage` {
        var value_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch 0 is the value key and other keys are skipped. A repeated value key keeps its
            // last string.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }
            }
        }
        reader.endObject()
        // An empty object {} leaves value_ null and throws the missing-property error for value.
        return `BenefitValueLocalEntity$Percentage`(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: `BenefitValueLocalEntity$Percentage`?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"BenefitValueLocalEntity.Percentage"})"
}
