/*
 * Converts LocalInternationalizationConfiguration.Contact to and from a JSON object whose single
 * key, "email", is required and must be a string. fromJson skips unknown keys and keeps the last
 * "email" if the key repeats. It throws at once on "email": null, and throws after the object
 * closes if the key never appeared. toJson writes only that key.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_ContactJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration.Contact>() {

    /**
     * selectName gives 0 for "email" and -1 for any other name, which the when in fromJson relies
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "email"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "email")

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Contact {
        var _reader: JsonReader = reader
        _reader.beginObject()

        var _email: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // The string adapter reads a JSON string, and the check below catches an
                    // explicit JSON null.
                    _email = stringAdapter.fromJson(_reader)
                    if (_email == null) {
                        throw Util.unexpectedNull("email", "email", _reader)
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
        // For {} this throws missingProperty naming email, so an empty contact object cannot be
        // read.
        return LocalInternationalizationConfiguration.Contact(
            email = _email ?: throw Util.missingProperty("email", "email", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocalInternationalizationConfiguration.Contact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name("email")
        stringAdapter.toJson(_writer, value_.email)
        _writer.endObject()
    }

    override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.Contact").append(')')
    }
}
