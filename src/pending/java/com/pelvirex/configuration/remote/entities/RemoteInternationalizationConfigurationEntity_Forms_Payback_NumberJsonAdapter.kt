/*
 * Converts between a JSON object and Forms.Payback.Number, whose single optional name "fields"
 * holds a nested object. Reading and writing of that nested object are delegated to the adapter
 * moshi supplies for Number.Fields; names other than "fields" are skipped with their values.
 */
package com.pelvirex.configuration.remote.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class RemoteInternationalizationConfigurationEntity_Forms_Payback_NumberJsonAdapter(moshi: Moshi) : JsonAdapter<
    RemoteInternationalizationConfigurationEntity.Forms.Payback.Number,
    >() {
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "fields",
    )
    /**
     * Nullable type, so an absent or null "fields" is accepted and the Number is built with fields
     * = null.
     */
    private val fieldsAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields?> = moshi.adapter(
        RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields::class.java,
        emptySet(),
        "fields",
    )

    override fun toString(): String =
        StringHelper.build(88, "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.Forms.Payback.Number)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Forms.Payback.Number {
        reader.beginObject()
        var fields: RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check here, unlike the required number in the Payback adapter; a
                // repeated "fields" keeps the last value.
                0 -> fields = fieldsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Forms.Payback.Number(
            fields = fields,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteInternationalizationConfigurationEntity.Forms.Payback.Number?,
    ) {
        if (value == null) {
            // Only the Number itself must be non-null; its fields may still be null when handed to
            // fieldsAdapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fields")
        fieldsAdapter.toJson(writer, value.fields)
        writer.endObject()
    }
}
