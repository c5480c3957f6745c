/*
 * Maps RemoteStoreWithAvailability to and from a JSON object with the keys productsAvailability
 * and store, delegating each value to its own adapter. fromJson rejects explicit nulls as they are
 * read and missing keys after the object ends. toJson writes both keys in that order.
 */
package com.pelvirex.cart.remote.model

import availability.ProductAvailability
import com.pelvirex.store.remote.models.RemoteStore
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RemoteStoreWithAvailabilityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteStoreWithAvailability>() {
    /**
     * Indices 0 and 1 match the fromJson branches. The key is the plural productsAvailability, not
     * the property name of the nested type.
     */
    private val options = JsonReader.Options.of("productsAvailability", "store")

    private val productsAvailabilityAdapter = moshi.adapter<ProductAvailability>(ProductAvailability::class.java, emptySet(), "productsAvailability")

    /**
     * Both lookups happen at construction, so a type that Moshi cannot adapt fails here rather
     * than during parsing.
     */
    private val storeAdapter = moshi.adapter<RemoteStore>(RemoteStore::class.java, emptySet(), "store")

    override fun fromJson(reader: JsonReader): RemoteStoreWithAvailability {
        var productsAvailability: ProductAvailability? = null
        var store: RemoteStore? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws unexpectedNull with the reader path. A
                // repeated key keeps the last value.
                0 -> productsAvailability = productsAvailabilityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productsAvailability", "productsAvailability", reader)
                1 -> store = storeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("store", "store", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // productsAvailability is checked first, so if both keys are absent the error names it.
        return RemoteStoreWithAvailability(
            productsAvailability = productsAvailability ?: throw Util.missingProperty(
                "productsAvailability",
                "productsAvailability",
                reader,
            ),
            store = store ?: throw Util.missingProperty("store", "store", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RemoteStoreWithAvailability?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productsAvailability")
        productsAvailabilityAdapter.toJson(writer, value_.productsAvailability)
        writer.name("store")
        storeAdapter.toJson(writer, value_.store)
        writer.endObject()
    }

    /**
     * Capacity 49 equals 21 + 27 + 1 characters.
     */
    override fun toString(): String =
        buildString(49) {
            append("GeneratedJsonAdapter(").append("RemoteStoreWithAvailability").append(')')
        }
}
