/*
 * Reads and writes RemoteUpdateCartAddress with Moshi, using one shared String adapter for all
 * three fields. fromJson collects values into nullable locals, then checks that each is present
 * before constructing. toJson writes the fields in declaration order.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RemoteUpdateCartAddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteUpdateCartAddress>() {
    /**
     * Indices 0 to 2 here correspond to the branches in fromJson.
     */
    private val options = JsonReader.Options.of("remarks", "firstName", "lastName")

    /**
     * Uses a non-null type parameter, and null reads are caught by the elvis checks in fromJson.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "remarks")

    override fun fromJson(reader: JsonReader): RemoteUpdateCartAddress {
        var remarks: String? = null
        var firstName: String? = null
        var lastName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with unexpectedNull. A duplicated key keeps
                // the last value.
                0 -> remarks = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remarks", "remarks", reader)
                1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is only detected after the object ends. Checks run remarks, firstName, lastName,
        // so when several are missing the error names the first of these.
        return RemoteUpdateCartAddress(
            remarks = remarks ?: throw Util.missingProperty(
                "remarks",
                "remarks",
                reader,
            ),
            firstName = firstName ?: throw Util.missingProperty(
                "firstName",
                "firstName",
                reader,
            ),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RemoteUpdateCartAddress?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("remarks")
        stringAdapter.toJson(writer, value_.remarks)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.endObject()
    }

    /**
     * Capacity 45 is the exact length: 21 + 23 + 1 characters.
     */
    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("RemoteUpdateCartAddress").append(')')
        }
}
