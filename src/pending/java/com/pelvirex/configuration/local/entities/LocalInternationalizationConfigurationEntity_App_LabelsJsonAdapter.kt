/*
 * Converts between a JSON object and App.Labels, whose single optional field is "paybackNumber".
 * fromJson keeps that value and skips every other name with its value; toJson always writes the
 * "paybackNumber" name, even when its value is null.
 */
package com.pelvirex.configuration.local.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class LocalInternationalizationConfigurationEntity_App_LabelsJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfigurationEntity.App.Labels>() {
    private val options: JsonReaderOptions =
        JsonReaderOptions.of("paybackNumber")
    /**
     * Nullable String type, so reads are not null-checked and a JSON null is kept as null.
     */
    private val paybackNumberAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "paybackNumber")

    override fun toString(): String =
        StringHelper.build(77, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Labels)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): LocalInternationalizationConfigurationEntity.App.Labels {
        reader.beginObject()
        var paybackNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No missing-property check follows: when "paybackNumber" is absent the Labels is
                // built with null, and a repeated name keeps its last value.
                0 -> paybackNumber = paybackNumberAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return LocalInternationalizationConfigurationEntity.App.Labels(
            paybackNumber = paybackNumber,
        )
    }

    override fun toJson(writer: JsonWriter, value: LocalInternationalizationConfigurationEntity.App.Labels?) {
        // A null Labels throws instead of producing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paybackNumber")
        paybackNumberAdapter.toJson(writer, value.paybackNumber)
        writer.endObject()
    }
}
