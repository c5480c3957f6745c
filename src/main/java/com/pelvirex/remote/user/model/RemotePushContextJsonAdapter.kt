/*
 * Reads and writes RemotePushContext JSON with Moshi, where all three properties are required
 * non-null strings. One String adapter serves every field. fromJson collects values into nullable
 * locals by option index and builds the object only after endObject. A key present with a JSON
 * null fails at once with unexpectedNull, while a key that never appears fails at construction
 * with missingProperty.
 */
package com.pelvirex.remote.user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RemotePushContextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemotePushContext>() {
    /**
     * Index 0 is deviceId, 1 is os and 2 is registrationToken, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "os",
            "registrationToken")

    /**
     * Shared by all three fields, since each one is a String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceId")

    override fun fromJson(reader: JsonReader): RemotePushContext {
        var deviceId: String? = null
        var os: String? = null
        var registrationToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of these keys throws here instead of being stored.
                0 -> deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                1 -> os = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("os", "os", reader)
                2 -> registrationToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("registrationToken", "registrationToken",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: for {"deviceId":"a","os":"b"} the loop ends with registrationToken still null,
        // so missingProperty for registrationToken is thrown here.
        return RemotePushContext(
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
            os = os ?: throw Util.missingProperty("os", "os", reader),
            registrationToken = registrationToken ?: throw Util.missingProperty("registrationToken",
                    "registrationToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RemotePushContext?) {
        // Null values are refused unless the adapter is wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("os")
        stringAdapter.toJson(writer, value.os)
        writer.name("registrationToken")
        stringAdapter.toJson(writer, value.registrationToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter").append('(').append("RemotePushContext").append(')')
    }
}
