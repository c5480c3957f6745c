/*
 * Converts between JSON objects and Incentive, reading and writing a "type" string and a numeric
 * "value". fromJson fills both from matching keys, leaves them null when a key is missing, and
 * skips unknown keys. toJson writes both fields in the order type, then value.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IncentiveJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Incentive>() {
    val options =
        JsonReader.Options.of(
            "type",
            "value",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * The boxed Float type is used so a JSON null or a missing value can be stored as null instead
     * of failing.
     */
    private val floatAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "value")

    override fun fromJson(reader: JsonReader): Incentive {
        var type: String? = null
        var value: Float? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                // A JSON number is narrowed to Float, so 12.5 reads as 12.5f, and a value beyond
                // Float precision loses digits.
                1 -> value = floatAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Incentive(type, value)
    }

    override fun toJson(
        writer: JsonWriter,
        value: Incentive?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        // A null value is passed to the Float adapter, which writes it as JSON null rather than as
        // a number.
        floatAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Incentive)"
}
