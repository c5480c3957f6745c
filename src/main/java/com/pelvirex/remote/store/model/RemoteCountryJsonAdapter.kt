/*
 * Reads and writes RemoteCountry as a two-key JSON object. Moshi supplies this adapter to
 * RemoteAddressJsonAdapter for the nested "country" value.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteCountryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteCountry>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "isocode",
            "name",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "isocode",
        )

    override fun fromJson(reader: JsonReader): RemoteCountry {
        var isocode: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // 0 sets isocode and 1 sets name; any other key is skipped, and a key seen twice keeps
            // its last value.
            when (reader.selectName(options)) {
                0 -> isocode = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteCountry(
            isocode = isocode,
            name = name,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RemoteCountry?,
    ) {
        // A null country is rejected here; callers that need null support wrap this adapter with
        // nullSafe, which writes the null itself.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isocode")
        stringAdapter.toJson(writer, value.isocode)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteCountry)"
}
