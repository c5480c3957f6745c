/*
 * Reads and writes RemoteKeyValueEntry as a JSON object with required string members "key" and
 * "value", skipping any other members. fromJson keeps both values in locals while it scans the
 * object. It builds the entry only after endObject, so a missing-member error reports the reader's
 * path past the object.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RemoteKeyValueEntryJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteKeyValueEntry>() {
    /**
     * selectName returns the matched name's position in this list, so when branches 0 and 1 depend
     * on this order; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")


    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): RemoteKeyValueEntry {
        var id: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null comes back as null and fails here. If the key repeats, the last
                    // value wins.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "key", reader)
                }

                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "value", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteKeyValueEntry(
            id = id ?: throw Util.missingProperty("id", "key", reader),
            name = name ?: throw Util.missingProperty("name", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteKeyValueEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.id)
        writer.name("value")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    /**
     * Capacity 41 equals the output length: 21 + 19 + 1 characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RemoteKeyValueEntry").append(')')
    }
}
