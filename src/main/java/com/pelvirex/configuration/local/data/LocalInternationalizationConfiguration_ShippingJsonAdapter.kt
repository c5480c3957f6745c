package com.pelvirex.configuration.local.data

import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LocalInternationalizationConfiguration_ShippingJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalInternationalizationConfiguration.Shipping>() {
    private val options =
        JsonReader.Options.of(
            "deliveryTime",
            "freeShippingFootNote",
        )

    /**
     * Built with Types because the generic Map<String, String> is erased at runtime.
     */
    private val mapOfStringStringAdapter =
        moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            emptySet(),
            "deliveryTime",
        )

    /**
     * Nullable, so a JSON null foot note is accepted rather than rejected.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "freeShippingFootNote",
        )

    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Shipping {
        var deliveryTime: Map<String, String>? = null
        var freeShippingFootNote: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the value read earlier; an unlisted key returns -1.
            when (reader.selectName(options)) {
                0 ->
                    deliveryTime =
                        mapOfStringStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deliveryTime", "deliveryTime", reader)

                // No default mask is kept, so an absent "freeShippingFootNote" and an explicit
                // null both end as null.
                1 -> freeShippingFootNote = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only "deliveryTime" can cause a missing-property error, raised after the object has been
        // fully read.
        return LocalInternationalizationConfiguration.Shipping(
            deliveryTime = deliveryTime ?: throw Util.missingProperty("deliveryTime", "deliveryTime", reader),
            freeShippingFootNote = freeShippingFootNote,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: LocalInternationalizationConfiguration.Shipping?,
    ) {
        if (`value` == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("deliveryTime")
        mapOfStringStringAdapter.toJson(writer, `value`.deliveryTime)
        writer.name("freeShippingFootNote")
        nullableStringAdapter.toJson(writer, `value`.freeShippingFootNote)
        writer.endObject()
    }

    /**
     * 69 = 21 for the prefix + 47 for the type name + 1 for ")".
     */
    override fun toString(): String =
        buildString(69) {
            append("GeneratedJsonAdapter(")
            append("LocalInternationalizationConfiguration.Shipping")
            append(')')
        }
}
