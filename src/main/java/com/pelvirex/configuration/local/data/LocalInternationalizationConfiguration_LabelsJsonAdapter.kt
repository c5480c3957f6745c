/*
 * Converts LocalInternationalizationConfiguration.Labels to and from a JSON object whose one key,
 * "paybackNumber", is optional. Unlike the other nested adapters here, fromJson has no null or
 * missing checks. An absent key, a JSON null or an empty object each yield Labels with
 * paybackNumber null, and unknown keys are skipped.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class LocalInternationalizationConfiguration_LabelsJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration.Labels>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "paybackNumber"
    )

    /**
     * Typed as nullable so a JSON null reads as null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "paybackNumber")

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Labels {
        var _reader: JsonReader = reader
        _reader.beginObject()

        var _paybackNumber: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    _paybackNumber = nullableStringAdapter.fromJson(_reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // No missingProperty check is made, so even {} produces a Labels instance.
        return LocalInternationalizationConfiguration.Labels(
            paybackNumber = _paybackNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocalInternationalizationConfiguration.Labels?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name("paybackNumber")
        // A null paybackNumber is still passed under its name; whether a null appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(_writer, value_.paybackNumber)
        _writer.endObject()
    }

    override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Labels").append(')')
    }
}
