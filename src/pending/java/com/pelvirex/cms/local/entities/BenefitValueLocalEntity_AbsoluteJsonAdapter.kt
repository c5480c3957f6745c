/*
 * Reads and writes BenefitValueLocalEntity$Absolute as a JSON object holding the string keys value
 * and currencySymbol. fromJson collects both keys, in any order, into nullable locals and builds
 * the object only after endObject, so both must be present and non-null. toJson always writes
 * value before currencySymbol.
 */
package com.pelvirex.cms.local.entities

import Uj.Options

import al.JsonAdapter
import al.JsonWriter
import al.Moshi
import al.JsonReader

import cl.Util

class BenefitValueLocalEntity_AbsoluteJsonAdapter(moshi: Moshi) :
    JsonAdapter<`BenefitValueLocalEntity$Absolute`>() {
    private val options: Options = Options.of("value", "currencySymbol")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): `BenefitValueLocalEntity$Absolute` {
        var value_: String? = null
        var currencySymbol: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch 0 is value and branch 1 is currencySymbol, following the order given to
            // Options.of. -1 means an unlisted key, whose name and value are both skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Repeated value keys overwrite each other, so the last one wins.
                    value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }
                1 -> {
                    currencySymbol = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currencySymbol", "currencySymbol", reader)
                }
            }
        }
        reader.endObject()
        // For {"currencySymbol":"€"} the loop ends with value_ still null, so the missing-property
        // error for value is thrown.
        return `BenefitValueLocalEntity$Absolute`(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            currencySymbol = currencySymbol ?: throw Util.missingProperty("currencySymbol",
                    "currencySymbol", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: `BenefitValueLocalEntity$Absolute`?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("currencySymbol")
        stringAdapter.toJson(writer, value_.currencySymbol)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"BenefitValueLocalEntity.Absolute"})"
}
