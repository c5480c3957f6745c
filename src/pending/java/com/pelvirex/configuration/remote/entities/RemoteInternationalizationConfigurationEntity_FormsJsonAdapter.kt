/*
 * Converts between a JSON object and Forms, whose only known name is "payback". The nested object
 * is not parsed here: fromJson hands the reader to the adapter moshi supplies for Payback, and
 * toJson hands it the writer, so the nested shape is whatever that adapter reads and writes. Other
 * names are skipped with their values.
 */
package com.pelvirex.configuration.remote.entities

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsonoptions.JsonReaderOptions
import text.StringHelper

internal class RemoteInternationalizationConfigurationEntity_FormsJsonAdapter(moshi: Moshi) : JsonAdapter<
    RemoteInternationalizationConfigurationEntity.Forms,
    >() {
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "payback",
    )
    /**
     * Looked up once when this adapter is constructed and reused for every read and write; its
     * type is nullable, so a missing or null payback is allowed.
     */
    private val paybackAdapter: JsonAdapter<RemoteInternationalizationConfigurationEntity.Forms.Payback?> = moshi.adapter(
        RemoteInternationalizationConfigurationEntity.Forms.Payback::class.java,
        emptySet(),
        "payback",
    )

    override fun toString(): String =
        StringHelper.build(73, "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.Forms)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteInternationalizationConfigurationEntity.Forms {
        reader.beginObject()
        var payback: RemoteInternationalizationConfigurationEntity.Forms.Payback? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The delegate consumes the whole nested value, leaving the reader at the next
                // name of this object.
                0 -> payback = paybackAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteInternationalizationConfigurationEntity.Forms(
            payback = payback,
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteInternationalizationConfigurationEntity.Forms?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payback")
        paybackAdapter.toJson(writer, value.payback)
        writer.endObject()
    }
}
