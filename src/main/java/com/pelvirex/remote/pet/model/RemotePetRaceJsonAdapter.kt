/*
 * Reads and writes RemotePetRace as a JSON object with the keys uid and name, both handled by a
 * single String adapter taken from Moshi. Neither key is required, so an empty object {} yields a
 * race with both fields null.
 */
package com.pelvirex.remote.pet.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemotePetRaceJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePetRace>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "uid")

    override fun toString(): String = "GeneratedJsonAdapter(RemotePetRace)"

    override fun fromJson(reader: JsonReader): RemotePetRace {
        var uid: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uid = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemotePetRace(
            uid = uid,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemotePetRace?) {
        // Null input throws instead of writing JSON null, so a nullSafe wrapper is needed wherever
        // the race may be absent.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.uid)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
