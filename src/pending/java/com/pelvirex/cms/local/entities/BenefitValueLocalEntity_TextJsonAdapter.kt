/*
 * Reads and writes BenefitValueLocalEntity$Text as a JSON object whose single string key is value.
 * This is the same shape the Percentage adapter uses, so the JSON alone does not tell the two
 * apart.
 */
package com.pelvirex.cms.local.entities

import Uj.Options

import al.JsonAdapter
import al.JsonWriter
import al.Moshi
import al.JsonReader

import cl.Util

class BenefitValueLocalEntity_TextJsonAdapter(moshi: Moshi) :
    JsonAdapter<`BenefitValueLocalEntity$Text`>() {
    private val options: Options = Options.of("value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): `BenefitValueLocalEntity$Text` {
        var value_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unlisted keys return -1 and are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for value throws here, before the rest of the object is read.
                    value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }
            }
        }
        reader.endObject()
        return `BenefitValueLocalEntity$Text`(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * Output is {"value":...} with nothing else, and a null entity throws rather than writing
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: `BenefitValueLocalEntity$Text`?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"BenefitValueLocalEntity.Text"})"
}
