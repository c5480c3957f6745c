/*
 * Converts between a JSON object and Forms.Payback, which requires a "number" value whose object
 * form is handled by the adapter moshi supplies for Payback.Number. The number must be present and
 * non-null: an explicit null fails inside the loop, and a missing name fails after the object
 * closes. toJson writes the single "number" name.
 */
package com.pelvirex.configuration.remote.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import jsonutil.Util
import text.StringHelper

internal class RemoteInternationalizationConfigurationEntity_Forms_PaybackJsonAdapter(moshi: Moshi) : JsonAdapter<
    RemoteInternationalizationConfigurationEntity.Forms.Payback,
    >() {
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "number",
    )
    /**
     * Non-null adapter type; nulls are caught by the explicit check after each read rather than by
     * the type.
     */
    private val numberAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Forms.Payback.Number> = moshi.adapter(
        RemoteInternationalizationConfigurationEntity.Forms.Payback.Number::class.java,
        emptySet(),
        "number",
    )

    override fun toString(): String =
        StringHelper.build(81, "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.Forms.Payback)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Forms.Payback {
        reader.beginObject()
        // Starts null only to detect absence; the constructor below never receives null.
        var number: RemoteInternationalizationConfigurationEntity.Forms.Payback.Number? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> number = numberAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "number",
                    "number",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after endObject, so the error for a missing number is raised once the whole
        // Payback object has been read.
        return RemoteInternationalizationConfigurationEntity.Forms.Payback(
            number = number ?: throw Util.missingProperty("number", "number", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteInternationalizationConfigurationEntity.Forms.Payback?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        numberAdapter.toJson(writer, value.number)
        writer.endObject()
    }
}
