/*
 * Converts RemoteStoreInfo to and from JSON, delegating the timestamp, opening schedule and
 * availability to adapters looked up from the supplied Moshi. fromJson fills nullable locals while
 * scanning the object. It rejects explicit nulls immediately and missing fields after the object
 * closes. toJson writes the four fields in declaration order.
 */
package com.pelvirex.cart.remote.model

import availability.ProductAvailability
import com.pelvirex.store.remote.models.RemoteOpeningHours
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

internal class RemoteStoreInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteStoreInfo>() {
    /**
     * Position in this list is the selectName result handled by each fromJson branch.
     */
    private val options = JsonReader.Options.of("displayName", "lastAvailabilityCheck", "openingSchedule", "productAvailability")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "displayName")

    /**
     * Lookups run in the constructor. If the Moshi instance cannot supply an OffsetDateTime
     * adapter, Moshi.adapter throws when this adapter is built, before any JSON is read.
     */
    private val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(), "lastAvailabilityCheck")

    private val remoteOpeningHoursAdapter = moshi.adapter<RemoteOpeningHours>(RemoteOpeningHours::class.java, emptySet(), "openingSchedule")

    private val productAvailabilityAdapter = moshi.adapter<ProductAvailability>(ProductAvailability::class.java, emptySet(), "productAvailability")

    override fun fromJson(reader: JsonReader): RemoteStoreInfo {
        var displayName: String? = null
        var lastAvailabilityCheck: OffsetDateTime? = null
        var openingSchedule: RemoteOpeningHours? = null
        var productAvailability: ProductAvailability? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Every branch rejects JSON null with unexpectedNull, naming the field and reader
                // path. A repeated name overwrites the earlier value.
                0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "displayName", reader)
                1 -> lastAvailabilityCheck = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastAvailabilityCheck", "lastAvailabilityCheck", reader)
                2 -> openingSchedule = remoteOpeningHoursAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openingSchedule", "openingSchedule", reader)
                3 -> productAvailability = productAvailabilityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productAvailability", "productAvailability", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested object or array, so unrecognised
                    // structures do not derail the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in declaration order, so the first absent one among
        // displayName, lastAvailabilityCheck, openingSchedule and productAvailability is the one
        // reported.
        return RemoteStoreInfo(
            displayName = displayName ?: throw Util.missingProperty(
                "displayName",
                "displayName",
                reader,
            ),
            lastAvailabilityCheck = lastAvailabilityCheck ?: throw Util.missingProperty(
                "lastAvailabilityCheck",
                "lastAvailabilityCheck",
                reader,
            ),
            openingSchedule = openingSchedule ?: throw Util.missingProperty(
                "openingSchedule",
                "openingSchedule",
                reader,
            ),
            productAvailability = productAvailability ?: throw Util.missingProperty(
                "productAvailability",
                "productAvailability",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RemoteStoreInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("lastAvailabilityCheck")
        // The timestamp format is whatever the OffsetDateTime adapter from Moshi emits.
        offsetDateTimeAdapter.toJson(writer, value_.lastAvailabilityCheck)
        writer.name("openingSchedule")
        remoteOpeningHoursAdapter.toJson(writer, value_.openingSchedule)
        writer.name("productAvailability")
        productAvailabilityAdapter.toJson(writer, value_.productAvailability)
        writer.endObject()
    }

    /**
     * Capacity 37 equals the 21 + 15 + 1 characters of the built string.
     */
    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(").append("RemoteStoreInfo").append(')')
        }
}
