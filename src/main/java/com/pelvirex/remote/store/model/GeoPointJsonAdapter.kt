/*
 * Converts GeoPoint objects to and from a JSON object with "latitude" and "longitude" keys, using
 * one Moshi double adapter for both values. Reading collects the two keys, in any order, into
 * locals and builds the GeoPoint only after the closing brace, so a key that is absent stays null.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GeoPointJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GeoPoint>() {
    /**
     * selectName returns the position of a name in this list, so 0 must stay latitude and 1
     * longitude to match the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "latitude",
            "longitude",
        )

    private val doubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType,
            emptySet(),
            "latitude",
        )

    override fun fromJson(reader: JsonReader): GeoPoint {
        var latitude: Double? = null
        var longitude: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> latitude = doubleAdapter.fromJson(reader)
                1 -> longitude = doubleAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GeoPoint(
            latitude = latitude,
            longitude = longitude,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: GeoPoint?,
    ) {
        // Only a non-null GeoPoint can be written here; callers writing nullable values wrap this
        // adapter with nullSafe, which handles null before this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GeoPoint)"
}
