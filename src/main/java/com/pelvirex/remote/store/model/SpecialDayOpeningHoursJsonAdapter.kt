/*
 * Converts SpecialDayOpeningHours to and from JSON with Moshi. The constructor asks the given
 * Moshi for one adapter per distinct value type and builds the key options. fromJson matches each
 * key by its index in those options and hands the value to the typed adapter, and toJson writes
 * the five keys in the same order. The class has no required field, so reading does not fail when
 * a key is absent: that property is simply left null.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

public class SpecialDayOpeningHoursJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SpecialDayOpeningHours>() {
    /**
     * The key order fixes the indexes matched in fromJson: 0 closingTime, 1 openingTime, 2 closed,
     * 3 date, 4 name.
     */
    private val options: JsonReader.Options

    /**
     * Serves both time fields, since openingTime and closingTime share the OpeningTime type.
     */
    private val closingTimeAdapter: JsonAdapter<OpeningTime?>

    private val closedAdapter: JsonAdapter<Boolean?>

    /**
     * Also reads and writes name, the other String field.
     */
    private val dateAdapter: JsonAdapter<String?>

    init {
        val types = emptySet<Annotation>()

        this.options = JsonReader.Options.of("closingTime", "openingTime", "closed", "date","name",)

        this.closingTimeAdapter = moshi.adapter(OpeningTime::class.java, types, "closingTime")

        // javaObjectType requests the boxed Boolean, so a JSON null can be held in closed.
        this.closedAdapter = moshi.adapter(Boolean::class.javaObjectType, types, "closed")

        this.dateAdapter = moshi.adapter(String::class.java, types, "date")
    }
    override fun fromJson(reader: JsonReader): SpecialDayOpeningHours {
        var _reader=reader
        var closingTime: OpeningTime? = null
        var openingTime: OpeningTime? = null
        var closed: Boolean? = null
        var date: String? = null
        var name: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    closingTime = closingTimeAdapter.fromJson(_reader)
                }

                1 -> {
                    openingTime = this.closingTimeAdapter.fromJson(_reader)

                }

                2 -> closed = closedAdapter.fromJson(_reader)

                3 -> {
                    date=dateAdapter.fromJson(_reader)
                }
                4 -> {
                    name=dateAdapter.fromJson(_reader)

                }

                -1 -> {
                    // selectName returns -1 for a key outside options, and that key and its value
                    // are skipped so the unknown field is ignored.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()

        // Any key missing from the input stays null here, and a key that appears twice keeps its
        // last value.
        return SpecialDayOpeningHours(
            closingTime = closingTime,
            openingTime=openingTime,
            closed = closed,
            date = date,
            name = name,
        )
    }

    override fun toJson(writer: JsonWriter, value: SpecialDayOpeningHours?) {
        // A null value is refused; to write null, the adapter must be wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("closingTime")
        closingTimeAdapter.toJson(writer, value.closingTime)
        writer.name("openingTime")
        closingTimeAdapter.toJson(writer, value.openingTime)
        writer.name("closed")
        closedAdapter.toJson(writer, value.closed)
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("name")
        dateAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter").append('(').append("SpecialDayOpeningHours").append(')')
    }
}
