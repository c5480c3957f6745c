/*
 * Maps OpeningTime to and from a JSON object with "formattedHour", "hour" and "minute". fromJson
 * reads the keys in any order into nullable locals and ignores unknown ones. toJson writes all
 * three keys, in that order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OpeningTimeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OpeningTime>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "formattedHour",
            "hour",
            "minute",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "formattedHour",
        )

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, so a JSON null comes back as
     * null. This one instance serves both hour and minute, and Moshi's int reading rejects a
     * non-integral number such as 9.5 with an exception rather than rounding it.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "hour",
        )

    override fun fromJson(reader: JsonReader): OpeningTime {
        var formattedHour: String? = null
        var hour: Int? = null
        var minute: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the options list: 0 is formattedHour, 1 is hour and 2 is
            // minute, while -1 marks any other key, which is skipped together with its value.
            when (reader.selectName(options)) {
                0 -> formattedHour = stringAdapter.fromJson(reader)
                1 -> hour = integerAdapter.fromJson(reader)
                2 -> minute = integerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OpeningTime(
            formattedHour = formattedHour,
            hour = hour,
            minute = minute,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: OpeningTime?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("formattedHour")
        stringAdapter.toJson(writer, value.formattedHour)
        writer.name("hour")
        integerAdapter.toJson(writer, value.hour)
        writer.name("minute")
        integerAdapter.toJson(writer, value.minute)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OpeningTime)"
}
