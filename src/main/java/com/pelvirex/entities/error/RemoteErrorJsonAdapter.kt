/*
 * Converts between JSON objects and RemoteError. fromJson walks the object's keys and decodes each
 * known value with one shared String adapter, then builds the error from whatever it found. toJson
 * writes the three keys back in a fixed order.
 */
package com.pelvirex.entities.error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteError>() {
    /**
     * selectName returns a key's index in this table, or -1 for any other name, which drives the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "reason", "message")

    /**
     * Shared by all three fields; because it is nullable, a JSON null decodes to null instead of
     * failing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): RemoteError {
        var type: String? = null
        var reason: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                1 -> reason = stringAdapter.fromJson(reader)
                2 -> message = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed too, or the next loop pass would meet it where a
                    // name is expected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys stay null, so {"message":"x"} yields RemoteError(null, null, "x").
        return RemoteError(
            type = type,
            reason = reason,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("reason")
        stringAdapter.toJson(writer, value_.reason)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteError)"
}
