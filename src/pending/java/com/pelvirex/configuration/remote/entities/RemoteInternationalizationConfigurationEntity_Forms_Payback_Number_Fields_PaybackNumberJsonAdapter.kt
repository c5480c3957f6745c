/*
 * Converts between a JSON object and PaybackNumber, which holds one optional "label" string.
 * fromJson reads "label" through a nullable string adapter and skips every other name with its
 * value; toJson writes "label" even when it is null. No check requires the label, so {} yields a
 * PaybackNumber with label = null.
 */
package com.pelvirex.configuration.remote.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class RemoteInternationalizationConfigurationEntity_Forms_Payback_Number_Fields_PaybackNumberJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<
    RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber,
    >() {
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "label",
    )
    /**
     * Nullable String adapter: a JSON null label is returned as null instead of raising an error.
     */
    private val labelAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "label",
    )

    override fun toString(): String =
        StringHelper.build(
            109,
            "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber)",
        )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber {
        reader.beginObject()
        var label: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "label" overwrites the earlier value; only the last is passed to the
                // constructor.
                0 -> label = labelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber(
            label = label,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.PaybackNumber?,
    ) {
        // A null PaybackNumber throws; callers needing null output must wrap the adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        labelAdapter.toJson(writer, value.label)
        writer.endObject()
    }
}
