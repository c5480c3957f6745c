package com.pelvirex.configuration.local.data

import Oc.Types
import Uj.Options
import al.JsonAdapter
import al.JsonReader
import al.JsonWriter
import al.Moshi
import cl.Util

/**
 * Adapter for Shipping: deliveryTime is a required string-to-string map, and freeShippingFootNote
 * is an optional string.
 */
internal class LocalInternationalizationConfiguration_ShippingJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalInternationalizationConfiguration.Shipping>() {
    /**
     * Index 0 is deliveryTime and index 1 is freeShippingFootNote, matching the when branches
     * below.
     */
    private val options =
        Options.of(
            "deliveryTime",
            "freeShippingFootNote",
        )

    private val mapOfStringStringAdapter =
        moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            emptySet(),
            "deliveryTime",
        )

    /**
     * This adapter is nullable, so a JSON null footnote is accepted and stored as null.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "freeShippingFootNote",
        )

    /**
     * An empty JSON object for deliveryTime yields an empty map, which passes the null checks.
     * Only null or a missing key throws.
     */
    override fun fromJson(reader: JsonReader): LocalInternationalizationConfiguration.Shipping {
        var deliveryTime: Map<String, String>? = null
        var freeShippingFootNote: String? = null

        reader.Y()
        while (reader.I()) {
            when (reader.M0(options)) {
                0 ->
                    deliveryTime =
                        mapOfStringStringAdapter.fromJson(reader)
                            ?: throw Util.l("deliveryTime", "deliveryTime", reader)

                // An absent key and an explicit null both leave the footnote null. The constructor
                // cannot tell the two cases apart.
                1 -> freeShippingFootNote = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.O0()
                    reader.z()
                }
            }
        }
        reader.C0()

        return LocalInternationalizationConfiguration.Shipping(
            deliveryTime = deliveryTime ?: throw Util.f("deliveryTime", "deliveryTime", reader),
            freeShippingFootNote = freeShippingFootNote,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: LocalInternationalizationConfiguration.Shipping?,
    ) {
        // A null Shipping is rejected here instead of being written as JSON null.
        if (`value` == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Both keys are always written. A null footnote goes through the nullable adapter rather
        // than being omitted.
        writer.y()
        writer.z0("deliveryTime")
        mapOfStringStringAdapter.toJson(writer, `value`.deliveryTime)
        writer.z0("freeShippingFootNote")
        nullableStringAdapter.toJson(writer, `value`.freeShippingFootNote)
        writer.I()
    }

    override fun toString(): String =
        buildString(69) {
            append("GeneratedJsonAdapter(")
            append("LocalInternationalizationConfiguration.Shipping")
            append(')')
        }
}
