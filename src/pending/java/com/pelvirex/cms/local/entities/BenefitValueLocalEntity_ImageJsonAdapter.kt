/*
 * Reads and writes BenefitValueLocalEntity$Image as a JSON object with one string key, name.
 * fromJson ignores every other key and fails unless name appears with a non-null value. toJson
 * writes exactly that one key.
 */
package com.pelvirex.cms.local.entities

import Uj.Options

import al.JsonAdapter
import al.JsonWriter
import al.Moshi
import al.JsonReader

import cl.Util

class BenefitValueLocalEntity_ImageJsonAdapter(moshi: Moshi) :
    JsonAdapter<`BenefitValueLocalEntity$Image`>() {
    private val options: Options = Options.of("name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): `BenefitValueLocalEntity$Image` {
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only branch 0 (name) is listed, so any other key returns -1 and has its name and
            // value skipped. For example, {"name":"x","size":2} yields Image(name=x).
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
            }
        }
        reader.endObject()
        return `BenefitValueLocalEntity$Image`(
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    /**
     * A null argument throws at once instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: `BenefitValueLocalEntity$Image`?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"BenefitValueLocalEntity.Image"})"
}
