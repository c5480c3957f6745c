/*
 * Reads and writes RemoteInternationalizationConfigurationEntity.App.Contact as a JSON object with
 * one optional "email" string. Unknown names are skipped with their values while reading, and
 * writing always emits the "email" name.
 */
package com.pelvirex.configuration.remote.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class RemoteInternationalizationConfigurationEntity_App_ContactJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Contact>() {
    private val options: JsonReaderOptions =
        JsonReaderOptions.of("email")
    /**
     * Declared nullable, so JSON null is accepted for email rather than raising an error.
     */
    private val emailAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun toString(): String =
        StringHelper.build(79, "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.App.Contact)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.App.Contact {
        reader.beginObject()
        var email: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Missing and null "email" both end as a null email; with duplicates the last one
                // read is kept.
                0 -> email = emailAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.App.Contact(
            email = email,
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteInternationalizationConfigurationEntity.App.Contact?) {
        // Null input is refused because this adapter has no way to write a null Contact itself;
        // the message points callers to nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        emailAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
