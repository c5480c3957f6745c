/*
 * Converts LocalInternationalizationConfigurationData to and from a JSON object with one optional
 * key, "storedData", whose value goes through the nested configuration adapter obtained from
 * Moshi. fromJson records in a bit mask whether the key was seen. If it was, the data class is
 * built directly; if not, a reflectively found constructor is called with that mask so the
 * property takes its default. The constructor lookup is cached in constructorRef and reused by
 * later calls.
 */
package com.pelvirex.configuration.local.data

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfigurationDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfigurationData>() {

    /**
     * selectName returns the index in this list, so 0 in fromJson means "storedData" and -1 means
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "storedData"
    )

    private val nullableLocalInternationalizationConfigurationAdapter:
        JsonAdapter<LocalInternationalizationConfiguration?> =
        moshi.adapter(
            LocalInternationalizationConfiguration::class.java,
            emptySet(),
            "storedData"
        )

    @Volatile
    private var constructorRef: Constructor<LocalInternationalizationConfigurationData>? = null

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfigurationData {
        var _reader: JsonReader = reader
        _reader.beginObject()

        var _storedData: LocalInternationalizationConfiguration? = null
        // Each set bit marks a constructor parameter still to be defaulted; -1 marks all of them,
        // and bit 0 belongs to storedData.
        var mask0 = -1
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    _storedData = nullableLocalInternationalizationConfigurationAdapter.fromJson(_reader)
                    // Mark the property as present in the JSON.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // True only when bit 0 was cleared, that is when "storedData" appeared, even with a JSON
        // null; for {} mask0 stays -1 and the else branch runs.
        if (mask0 == 0xfffffffe.toInt()) {
            return LocalInternationalizationConfigurationData(
                storedData = _storedData
            )
        } else {
            // Missing properties get their defaults through the synthetic default constructor.
            val localConstructor: Constructor<LocalInternationalizationConfigurationData> =
                this.constructorRef ?: LocalInternationalizationConfigurationData::class.java.getDeclaredConstructor(
                    LocalInternationalizationConfiguration::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and mask0 tells the constructor to use
            // the default of storedData, which is null.
            return localConstructor.newInstance(
                _storedData,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LocalInternationalizationConfigurationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name("storedData")
        nullableLocalInternationalizationConfigurationAdapter.toJson(_writer,
                value_.storedData)
        _writer.endObject()
    }

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfigurationData").append(')')
    }
}
