/*
 * Converts between a JSON object and Number.Fields. The JSON name is "number", while the value is
 * a PaybackNumber object whose parsing is left to the adapter moshi supplies for that type; this
 * adapter only finds the name, skips others, and builds Fields with the result. toJson writes the
 * same "number" name.
 */
package com.pelvirex.configuration.remote.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class RemoteInternationalizationConfigurationEntity_Forms_Payback_Number_FieldsJsonAdapter(moshi: Moshi) : JsonAdapter<
    RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields,
    >() {
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "number",
    )
    /**
     * Named paybackNumberAdapter but used for the JSON name "number"; the string in options, not
     * this field's name, decides which key is read.
     */
    private val paybackNumberAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber?> = moshi.adapter(
        RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber::class.java,
        emptySet(),
        "number",
    )

    override fun toString(): String =
        StringHelper.build(
            95,
            "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields)",
        )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields {
        reader.beginObject()
        var number: RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An absent or null "number" leaves number null, and the Fields is still built
                // because there is no missing-property check.
                0 -> number = paybackNumberAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields(
            number = number,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields?,
    ) {
        // A null Fields throws; null is only tolerated for the value inside it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        paybackNumberAdapter.toJson(writer, value.number)
        writer.endObject()
    }
}
