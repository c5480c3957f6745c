/*
 * Converts LocalInternationalizationConfiguration.Currency to and from a JSON object holding one
 * required string. The JSON key is "symbol:", with a trailing colon, while the Kotlin property is
 * symbol. Both fromJson and toJson use the colon form, so output from toJson reads back through
 * fromJson.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_CurrencyJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration.Currency>() {

    /**
     * Matching is exact, so a key spelled "symbol" without the colon gets -1, is skipped as
     * unknown, and the object then fails with missingProperty.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "symbol:"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "symbol")

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Currency {
        var _reader: JsonReader = reader
        _reader.beginObject()

        var _symbol: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    _symbol = stringAdapter.fromJson(_reader)
                    if (_symbol == null) {
                        // The first argument is the property name and the second is the JSON name,
                        // so the error shows both spellings.
                        throw Util.unexpectedNull("symbol", "symbol:", _reader)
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
        // An empty object or one holding only unknown keys reaches this point with _symbol null
        // and throws.
        return LocalInternationalizationConfiguration.Currency(
            symbol = _symbol ?: throw Util.missingProperty("symbol", "symbol:", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocalInternationalizationConfiguration.Currency?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name("symbol:")
        stringAdapter.toJson(_writer, value_.symbol)
        _writer.endObject()
    }

    override fun toString(): String = buildString(69) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Currency").append(')')
    }
}
