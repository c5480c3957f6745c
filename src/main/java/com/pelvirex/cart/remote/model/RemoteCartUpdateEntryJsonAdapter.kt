/*
 * Moshi adapter that maps RemoteCartUpdateEntry to and from a JSON object with entryNumber,
 * quantity and product keys. Reading goes through buildObject, which accepts missing or null
 * numbers but requires product. Writing emits all three keys in a fixed order and rejects a null
 * entry.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util

internal class RemoteCartUpdateEntryJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteCartUpdateEntry>() {
    private val options: JsonReader.Options = JsonReader.Options.of("entryNumber", "quantity", "product")

    /**
     * Uses the boxed Integer type, so a single nullable adapter serves both entryNumber and
     * quantity.
     */
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "entryNumber"
        )

    private val productAdapter: JsonAdapter<RemoteCartProduct> =
        moshi.adapter(
            RemoteCartProduct::class.java,
            emptySet(),
            "product"
        )

    override fun fromJson(reader: JsonReader): RemoteCartUpdateEntry {
        return buildObject(reader)
    }

    /**
     * A null entryNumber or quantity is handed to intAdapter as it is, after its key has already
     * been written.
     */
    override fun toJson(writer: JsonWriter, value: RemoteCartUpdateEntry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entryNumber")
        intAdapter.toJson(writer, value.entryNumber)
        writer.name("quantity")
        intAdapter.toJson(writer, value.quantity)
        writer.name("product")
        productAdapter.toJson(writer, value.product)
        writer.endObject()
    }

    /**
     * The capacity 43 is the exact length of the result: 21 characters of prefix, 21 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("RemoteCartUpdateEntry")
        append(')')
    }

    /**
     * Unknown keys are skipped, and entryNumber and quantity stay null when absent, so
     * {"quantity":2,"product":{...}} yields entryNumber null and quantity 2. A null product throws
     * at once, and a missing one throws after endObject.
     */
    private fun buildObject(reader: JsonReader): RemoteCartUpdateEntry {
        var entryNumber: Int? = null
        var quantity: Int? = null
        var product: RemoteCartProduct? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> entryNumber = intAdapter.fromJson(reader)
                1 -> quantity = intAdapter.fromJson(reader)
                2 -> product =
                    productAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "product",
                        "product",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteCartUpdateEntry(
            entryNumber = entryNumber,
            quantity = quantity,
            product = product ?: throw Util.missingProperty("product", "product", reader)
        )
    }
}
