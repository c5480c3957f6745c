package com.pelvirex.cart.remote.model

import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter

internal class RemoteCartStoreAvailabliityJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteCartStoreAvailabliity>() {
    /**
     * Only one key is recognised, so every other key goes to the skip branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("storesWithAvailability")

    /**
     * The adapter is typed as a non-null list, but its result is stored without any null check.
     */
    private val storesWithAvailabilityAdapter: JsonAdapter<List<RemoteStoreWithAvailability>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                RemoteStoreWithAvailability::class.java
            ),
            emptySet(),
            "storesWithAvailability"
        )

    override fun fromJson(reader: JsonReader): RemoteCartStoreAvailabliity {
        return buildObject(reader)
    }

    override fun toJson(writer: JsonWriter, value: RemoteCartStoreAvailabliity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storesWithAvailability")
        // The key is written even when the list is null.
        storesWithAvailabilityAdapter.toJson(writer, value.storesWithAvailability)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(")
        append("RemoteCartStoreAvailabliity")
        append(')')
    }

    private fun buildObject(reader: JsonReader): RemoteCartStoreAvailabliity {
        var storesWithAvailability: List<RemoteStoreWithAvailability>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check is made, unlike the required fields in the other adapters.
                0 -> storesWithAvailability = storesWithAvailabilityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built even when the key never appeared.
        return RemoteCartStoreAvailabliity(
            storesWithAvailability = storesWithAvailability
        )
    }
}
