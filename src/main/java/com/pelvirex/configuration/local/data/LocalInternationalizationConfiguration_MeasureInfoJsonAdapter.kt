/*
 * Converts LocalInternationalizationConfiguration.MeasureInfo to and from a JSON object with a
 * string "title" and three lists of Section: "shoes", "top" and "trousers". One list adapter,
 * built for List<Section>, serves all three keys in both directions, and Moshi supplies the
 * conversion of each Section element. All four keys are required: a JSON null fails while reading,
 * and an absent key fails after the object is closed. An empty array is accepted as an empty list.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_MeasureInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalInternationalizationConfiguration.MeasureInfo>() {

    /**
     * Positions 0 to 3 are the branch numbers in fromJson, so reordering this list without the
     * branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "shoes",
        "top",
        "trousers"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "title")

    /**
     * Types.newParameterizedType builds the type List<Section>, so Moshi can find an adapter for
     * the elements; a plain List::class.java carries no element type.
     */
    private val listOfSectionAdapter:
        JsonAdapter<List<LocalInternationalizationConfiguration.Section>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
            LocalInternationalizationConfiguration.Section::class.java),
            emptySet(),
            "shoes"
        )

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.MeasureInfo {
        var _reader: JsonReader = reader
        _reader.beginObject()

        var _title: String? = null
        // The list fields stay null until their key is read, so null after the loop means the key
        // never appeared.
        var _shoes: List<LocalInternationalizationConfiguration.Section>? = null
        var _top: List<LocalInternationalizationConfiguration.Section>? = null
        var _trousers: List<LocalInternationalizationConfiguration.Section>? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    _title = stringAdapter.fromJson(_reader)
                    if (_title == null) {
                        throw Util.unexpectedNull("title", "title", _reader)
                    }
                }
                1 -> {
                    // Reads the whole JSON array; [] gives an empty list, which passes the null
                    // check.
                    _shoes = listOfSectionAdapter.fromJson(_reader)
                    if (_shoes == null) {
                        throw Util.unexpectedNull("shoes", "shoes", _reader)
                    }
                }
                2 -> {
                    _top = listOfSectionAdapter.fromJson(_reader)
                    if (_top == null) {
                        throw Util.unexpectedNull("top", "top", _reader)
                    }
                }
                3 -> {
                    _trousers = listOfSectionAdapter.fromJson(_reader)
                    if (_trousers == null) {
                        throw Util.unexpectedNull("trousers", "trousers", _reader)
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
        // Arguments are checked in order; for example, {"title":"Size","shoes":[],"top":[]} gets
        // past title, shoes and top, then throws missingProperty for trousers.
        return LocalInternationalizationConfiguration.MeasureInfo(
            title = _title ?: throw Util.missingProperty("title", "title", _reader),
            shoes = _shoes ?: throw Util.missingProperty("shoes", "shoes", _reader),
            top = _top ?: throw Util.missingProperty("top", "top", _reader),
            trousers = _trousers ?: throw Util.missingProperty("trousers", "trousers", _reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: LocalInternationalizationConfiguration.MeasureInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name("title")
        stringAdapter.toJson(_writer, value_.title)
        _writer.name("shoes")
        // The same list adapter writes each list as a JSON array of its Section elements.
        listOfSectionAdapter.toJson(_writer, value_.shoes)
        _writer.name("top")
        listOfSectionAdapter.toJson(_writer, value_.top)
        _writer.name("trousers")
        listOfSectionAdapter.toJson(_writer, value_.trousers)
        _writer.endObject()
    }

    override fun toString(): String = buildString(72) {
        append("GeneratedJsonAdapter(").append("LocalInternationalizationConfiguration.MeasureInfo").append(')')
    }
}
