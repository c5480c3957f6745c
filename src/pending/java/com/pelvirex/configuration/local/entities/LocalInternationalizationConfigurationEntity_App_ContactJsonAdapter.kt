/*
 * Converts between a JSON object and App.Contact, whose single optional field is "email". fromJson
 * keeps the email value and skips any other name with its value; toJson always writes the "email"
 * name.
 */
package com.pelvirex.configuration.local.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class LocalInternationalizationConfigurationEntity_App_ContactJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfigurationEntity.App.Contact>() {
    private val options: JsonReaderOptions =
        JsonReaderOptions.of("email")
    /**
     * Typed as nullable String, so no null check follows its reads and a JSON null simply becomes
     * a null email.
     */
    private val emailAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun toString(): String =
        StringHelper.build(78, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Contact)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): LocalInternationalizationConfigurationEntity.App.Contact {
        reader.beginObject()
        var email: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An absent "email" and an explicit null both leave email null; if the name
                // repeats, the last value wins.
                0 -> email = emailAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return LocalInternationalizationConfigurationEntity.App.Contact(
            email = email,
        )
    }

    override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfigurationEntity.App.Contact?) {
        // A null Contact throws rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        emailAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
