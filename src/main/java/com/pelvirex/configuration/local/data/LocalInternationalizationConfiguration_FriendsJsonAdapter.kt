/*
 * Converts LocalInternationalizationConfiguration.Friends to and from a JSON object with one
 * required key, "discountEndDateFormatted". The value is kept as the raw JSON string: no date
 * parsing or formatting happens here, so whatever text the JSON holds passes through unchanged in
 * both directions. Unknown keys are skipped, and a repeated key keeps its last value.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_FriendsJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration.Friends>() {

    /**
     * selectName returns 0 for this name and -1 for any other, which the when in fromJson relies
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "discountEndDateFormatted"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "discountEndDateFormatted")

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Friends {
        var _reader: JsonReader = reader
        _reader.beginObject()

        var _discountEndDateFormatted: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    _discountEndDateFormatted = stringAdapter.fromJson(_reader)
                    // A JSON null fails here at once, while an absent key fails later, after
                    // endObject, in the constructor call below.
                    if (_discountEndDateFormatted == null) {
                        throw Util.unexpectedNull("discountEndDateFormatted", "discountEndDateFormatted",
                                _reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // For example, {"other": 1} reads no value, so the elvis throws missingProperty for
        // discountEndDateFormatted.
        return LocalInternationalizationConfiguration.Friends(
            discountEndDateFormatted = _discountEndDateFormatted ?:
                    throw Util.missingProperty("discountEndDateFormatted",
                    "discountEndDateFormatted", _reader)
        )
    }

    /**
     * Writes the stored string as is, so a value read from JSON comes back out under the same key.
     */
    override fun toJson(writer: JsonWriter, value_: LocalInternationalizationConfiguration.Friends?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name("discountEndDateFormatted")
        stringAdapter.toJson(_writer, value_.discountEndDateFormatted)
        _writer.endObject()
    }

    override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Friends").append(')')
    }
}
