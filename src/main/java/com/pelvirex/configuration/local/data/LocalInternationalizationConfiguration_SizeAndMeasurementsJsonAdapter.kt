package com.pelvirex.configuration.local.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_SizeAndMeasurementsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalInternationalizationConfiguration.SizeAndMeasurements>() {
    /**
     * selectName returns the index in this list, and fromJson maps indexes 0 through 4 to fields,
     * so the two must change together.
     */
    private val options =
        JsonReader.Options.of(
            "title",
            "subTitle",
            "measurementTableTitle",
            "sizeTableTitle",
            "measureInfo",
        )

    /**
     * Shared by all four required strings; "title" only labels the lookup.
     */
    private val stringAdapter =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "title",
        )

    private val nullableMeasureInfoAdapter =
        moshi.adapter<LocalInternationalizationConfiguration.MeasureInfo?>(
            LocalInternationalizationConfiguration.MeasureInfo::class.java,
            emptySet(),
            "measureInfo",
        )

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.SizeAndMeasurements {
        var title: String? = null
        var subTitle: String? = null
        var measurementTableTitle: String? = null
        var sizeTableTitle: String? = null
        var measureInfo: LocalInternationalizationConfiguration.MeasureInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for any required string throws as soon as it is read. A repeated key
            // simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    title =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)

                1 ->
                    subTitle =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subTitle", "subTitle", reader)

                2 ->
                    measurementTableTitle =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "measurementTableTitle",
                                "measurementTableTitle",
                                reader,
                            )

                3 ->
                    sizeTableTitle =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sizeTableTitle", "sizeTableTitle", reader)

                // Absent and null both leave measureInfo null, since no default mask is tracked
                // here.
                4 -> measureInfo = nullableMeasureInfoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Checks run in argument order. {"title":"A","subTitle":"B","sizeTableTitle":"D"} reads
        // three strings, then fails on measurementTableTitle, the first missing argument.
        return LocalInternationalizationConfiguration.SizeAndMeasurements(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subTitle = subTitle ?: throw Util.missingProperty("subTitle", "subTitle", reader),
            measurementTableTitle =
                measurementTableTitle
                    ?: throw Util.missingProperty(
                        "measurementTableTitle",
                        "measurementTableTitle",
                        reader,
                    ),
            sizeTableTitle =
                sizeTableTitle
                    ?: throw Util.missingProperty("sizeTableTitle", "sizeTableTitle", reader),
            measureInfo = measureInfo,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: LocalInternationalizationConfiguration.SizeAndMeasurements?,
    ) {
        if (`value` == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, `value`.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, `value`.subTitle)
        writer.name("measurementTableTitle")
        stringAdapter.toJson(writer, `value`.measurementTableTitle)
        writer.name("sizeTableTitle")
        stringAdapter.toJson(writer, `value`.sizeTableTitle)
        writer.name("measureInfo")
        nullableMeasureInfoAdapter.toJson(writer, `value`.measureInfo)
        writer.endObject()
    }

    /**
     * 80 = 21 for the prefix + 58 for the type name + 1 for ")".
     */
    override fun toString(): String =
        buildString(80) {
            append("GeneratedJsonAdapter(")
            append("LocalInternationalizationConfiguration.SizeAndMeasurements")
            append(')')
        }
}
