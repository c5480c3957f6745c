/*
 * Reads and writes OpeningHours as a JSON object with "code", "weekDayOpeningList" and
 * "specialDayOpeningList". Each value goes through an adapter that Moshi resolves once, when this
 * adapter is built. fromJson fills three nullable locals as the keys appear and constructs the
 * result after endObject. toJson writes the three keys in a fixed order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OpeningHoursJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OpeningHours>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "code",
            "weekDayOpeningList",
            "specialDayOpeningList",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code",
        )

    /**
     * The parameterized type asks Moshi for a List<DayOpeningHours> adapter, which reads a JSON
     * array and decodes each element with whatever adapter Moshi holds for DayOpeningHours.
     */
    private val weekDayOpeningListAdapter: JsonAdapter<List<DayOpeningHours>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DayOpeningHours::class.java),
            emptySet(),
            "weekDayOpeningList",
        )

    /**
     * Built the same way, but for special days, so each element is decoded by Moshi's adapter for
     * SpecialDayOpeningHours.
     */
    private val specialDayOpeningListAdapter: JsonAdapter<List<SpecialDayOpeningHours>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SpecialDayOpeningHours::class.java,
            ),
            emptySet(),
            "specialDayOpeningList",
        )

    override fun fromJson(reader: JsonReader): OpeningHours {
        var code: String? = null
        var weekDayOpeningList: List<DayOpeningHours>? = null
        var specialDayOpeningList: List<SpecialDayOpeningHours>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A missing key leaves its local null, and a repeated key overwrites the earlier
            // value, so {"code":"A","code":"B"} ends with code "B".
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> weekDayOpeningList = weekDayOpeningListAdapter.fromJson(reader)
                2 -> specialDayOpeningList = specialDayOpeningListAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OpeningHours(
            code = code,
            weekDayOpeningList = weekDayOpeningList,
            specialDayOpeningList = specialDayOpeningList,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: OpeningHours?,
    ) {
        // Writing a null OpeningHours throws; a nullable value needs the nullSafe wrapper named in
        // the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("weekDayOpeningList")
        weekDayOpeningListAdapter.toJson(writer, value.weekDayOpeningList)
        writer.name("specialDayOpeningList")
        specialDayOpeningListAdapter.toJson(writer, value.specialDayOpeningList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OpeningHours)"
}
