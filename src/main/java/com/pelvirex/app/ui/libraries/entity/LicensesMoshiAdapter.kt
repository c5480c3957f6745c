/*
 * Reads a JSON object whose values are license objects into LibrariesEntity.Licenses, parsing each
 * value with the delegate adapter passed in and discarding the keys; writing is not implemented,
 * because toJson always throws.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class LicensesMoshiAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        delegate: JsonAdapter<License>
    ): LibrariesEntity.Licenses {
        jsonReader.beginObject()

        val licenses = buildList {
            // Licenses are keyed by name; the names are skipped and only the values are read.
            while (jsonReader.peek() == JsonReader.Token.NAME) {
                jsonReader.skipName()
                val license = delegate.fromJson(jsonReader)
                // A value the delegate reads as null is left out, so the list can be shorter than
                // the number of keys in the object.
                if (license != null) {
                    add(license)
                }
            }
        }

        jsonReader.endObject()
        return LibrariesEntity.Licenses(licenses)
    }

    @ToJson
    fun toJson(jsonWriter: JsonWriter, value: LibrariesEntity.Licenses) {
        throw UnsupportedOperationException("Not supported")
    }
}
