/*
 * Converts between JSON objects and RemoteStore values with Moshi. fromJson walks the object's
 * keys once and matches each against the options table by position. It hands each value to a
 * per-type delegate adapter held in a field, and gathers the results in locals. A bitmask records
 * whether posImages and storeStock were read, and it decides between calling the RemoteStore
 * constructor directly or calling reflectively the constructor that takes a default mask. toJson
 * writes every property back under the same keys in a fixed order. The reflective constructor is
 * looked up once and kept in a volatile field that all calls share.
 */
package com.pelvirex.store.remote.models

import com.pelvirex.feature.common.models.RemoteAddress
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import status.OpeningStatus
import java.lang.reflect.Constructor
import com.squareup.moshi.Types

public class RemoteStoreJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteStore>() {
    /**
     * Positions in this list are the indices selectName returns in fromJson, so reordering or
     * inserting a key shifts every branch of the when there and the bit positions in the mask; the
     * openingStatus property is read and written under the key "status".
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "storeNumber", "name", "displayName", "description", "formattedDistance", "address",
        "geoPoint", "openingHours", "ownerAddress", "status", "posImages", "features",
        "salonAvailable", "activetAvailable", "storeStock", "stockAvailabilityFeatureEnabled",
    )

    /**
     * One nullable String adapter serves all five string keys; the trailing name only labels the
     * adapter in Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "storeNumber",
        )

    private val remoteAddressAdapter: JsonAdapter<RemoteAddress?> =
        moshi.adapter(
            RemoteAddress::class.java,
            emptySet(),
            "address",
        )

    private val geoPointAdapter: JsonAdapter<RemoteGeoPoint?> =
        moshi.adapter(
            RemoteGeoPoint::class.java,
            emptySet(),
            "geoPoint",
        )

    private val openingHoursAdapter: JsonAdapter<RemoteOpeningHours?> =
        moshi.adapter(
            RemoteOpeningHours::class.java,
            emptySet(),
            "openingHours",
        )

    private val openingStatusAdapter: JsonAdapter<OpeningStatus?> =
        moshi.adapter(
            OpeningStatus::class.java,
            emptySet(),
            "openingStatus",
        )

    /**
     * Typed non-nullable, and fromJson rejects a JSON null for posImages rather than storing it.
     */
    private val posImagesAdapter: JsonAdapter<List<com.pelvirex.store.remote.models.RemotePosImages>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, com.pelvirex.store.remote.models.RemotePosImages::class.java),
            emptySet(),
            "posImages",
        )

    private val featuresAdapter: JsonAdapter<RemoteStoreFeatures?> =
        moshi.adapter(
            RemoteStoreFeatures::class.java,
            emptySet(),
            "features",
        )

    /**
     * Boxed Boolean, so salonAvailable and activetAvailable may be absent or null, unlike the
     * primitive adapter below, which is used only for stockAvailabilityFeatureEnabled.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "salonAvailable",
        )

    private val storeStockAdapter: JsonAdapter<RemoteStoreStock?> =
        moshi.adapter(
            RemoteStoreStock::class.java,
            emptySet(),
            "storeStock",
        )

    private val primitiveBooleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "stockAvailabilityFeatureEnabled",
        )

    /**
     * Cache to hold the constructor when instantiating the class.
     */
    @Volatile
    private var constructorCache: Constructor<RemoteStore>? = null

    /**
     * Capacity 33 is exactly the result's length: 21 characters for "GeneratedJsonAdapter(", 11
     * for "RemoteStore" and 1 for ")".
     */
    public override fun toString(): String =
        buildString(capacity = 33) {
            append("GeneratedJsonAdapter(").append("RemoteStore").append(')')
        }

    /**
     * Returns a RemoteStore, or throws a JsonDataException built by Util when posImages is JSON
     * null or when stockAvailabilityFeatureEnabled is null or absent; every other key may be
     * missing or null, and a key seen more than once keeps its last value.
     */
    public override fun fromJson(reader: JsonReader): RemoteStore? {
        reader.beginObject()
        var storeNumber: String? = null
        var name: String? = null
        var displayName: String? = null
        var description: String? = null
        var formattedDistance: String? = null
        var address: RemoteAddress? = null
        var geoPoint: RemoteGeoPoint? = null
        var openingHours: RemoteOpeningHours? = null
        var ownerAddress: RemoteAddress? = null
        var openingStatus: OpeningStatus? = null
        var posImages: List<RemotePosImages>? = null
        var features: RemoteStoreFeatures? = null
        var salonAvailable: Boolean? = null
        var activetAvailable: Boolean? = null
        var storeStock: RemoteStoreStock? = null
        var stockAvailabilityFeatureEnabled: Boolean? = null
        // Starts with every bit set; bit i stands for constructor parameter i, and a cleared bit
        // means that value was read. Only bit 10 (posImages) and bit 14 (storeStock) are ever
        // cleared, e.g. reading posImages ANDs with 0xfffffbff, which removes 0x400 = 1 shl 10.
        var mask0 = 0xFFFFFFFF.toInt()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together so the reader stays at the
                    // next key, however deeply the skipped value nests.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    storeNumber = stringAdapter.fromJson(reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                }
                2 -> {
                    displayName = stringAdapter.fromJson(reader)
                }
                3 -> {
                    description = stringAdapter.fromJson(reader)
                }
                4 -> {
                    formattedDistance = stringAdapter.fromJson(reader)
                }
                5 -> {
                    address = remoteAddressAdapter.fromJson(reader)
                }
                6 -> {
                    geoPoint = geoPointAdapter.fromJson(reader)
                }
                7 -> {
                    openingHours = openingHoursAdapter.fromJson(reader)
                }
                8 -> {
                    ownerAddress = remoteAddressAdapter.fromJson(reader)
                }
                9 -> {
                    openingStatus = openingStatusAdapter.fromJson(reader)
                }
                10 -> {
                    posImages = posImagesAdapter.fromJson(reader)
                    // Only an explicit JSON null reaches this check; a missing posImages key never
                    // enters this branch and leaves bit 10 set for the defaults path.
                    if (posImages == null) {
                        throw Util.unexpectedNull(
                            "posImages",
                            "posImages",
                            reader
                        )
                    }

                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    features = featuresAdapter.fromJson(reader)
                }
                12 -> {
                    salonAvailable = booleanAdapter.fromJson(reader)
                }
                13 -> {
                    activetAvailable = booleanAdapter.fromJson(reader)
                }
                14 -> {
                    storeStock = storeStockAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // storeStock is passed through as null rather than replaced by a default.
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    stockAvailabilityFeatureEnabled = primitiveBooleanAdapter.fromJson(reader)
                    // A primitive Boolean cannot hold null, so an explicit JSON null is rejected
                    // here.
                    if (stockAvailabilityFeatureEnabled == null) {
                        throw Util.unexpectedNull(
                            "stockAvailabilityFeatureEnabled",
                            "stockAvailabilityFeatureEnabled",
                            reader,
                        )
                    }
                }
            }
        }
        reader.endObject()
        // 0xffffbbff is the start value with bits 10 and 14 both cleared, meaning posImages and
        // storeStock were both read, so the plain constructor is called without reflection.
        // Example: JSON with posImages but no storeStock leaves the mask at 0xfffffbff, fails this
        // test and takes the reflective branch.
        return if (mask0 == 0xffffbbff.toInt()) {
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            val finalStockAvailabilityFeatureEnabled: Boolean =
                stockAvailabilityFeatureEnabled ?: throw Util.missingProperty(
                    "stockAvailabilityFeatureEnabled",
                    "stockAvailabilityFeatureEnabled",
                    reader,
                )

            // Short circuit to the non-reflective constructor if all optional values are matched
            RemoteStore(
                storeNumber = storeNumber,
                name = name,
                displayName = displayName,
                description = description,
                formattedDistance = formattedDistance,
                address = address,
                geoPoint = geoPoint,
                openingHours = openingHours,
                ownerAddress = ownerAddress,
                openingStatus = openingStatus,
                posImages = posImages as List<RemotePosImages>,
                features = features,
                salonAvailable = salonAvailable,
                activetAvailable = activetAvailable,
                storeStock = storeStock,
                stockAvailabilityFeatureEnabled = finalStockAvailabilityFeatureEnabled,
            )
        } else {
            // Checked in both branches because this parameter has no mask bit to fall back on, so
            // a missing value throws even on the reflective path.
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            val finalStockAvailabilityFeatureEnabled: Boolean =
                stockAvailabilityFeatureEnabled ?: throw Util.missingProperty(
                    "stockAvailabilityFeatureEnabled",
                    "stockAvailabilityFeatureEnabled",
                    reader,
                )

            // Parameters are the sixteen property types in order, then the Int mask and the marker
            // type that pick out Kotlin's synthetic defaults constructor. A mismatch with
            // RemoteStore's declaration makes getDeclaredConstructor throw NoSuchMethodException.
            // The lookup runs only while the cache is empty.
            val localConstructor: Constructor<RemoteStore> = this.constructorCache ?: RemoteStore::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                RemoteAddress::class.java,
                RemoteGeoPoint::class.java,
                RemoteOpeningHours::class.java,
                RemoteAddress::class.java,
                OpeningStatus::class.java,
                List::class.java,
                RemoteStoreFeatures::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                RemoteStoreStock::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                // Stored without locking: concurrent first calls may each look it up, and each
                // stores the same constructor.
                this.constructorCache = it
            }
            // Arguments keep the same order; mask0 tells the constructor which of posImages and
            // storeStock to replace with its declared defaults, and the trailing null fills the
            // marker slot.
            localConstructor.newInstance(
                storeNumber,
                name,
                displayName,
                description,
                formattedDistance,
                address,
                geoPoint,
                openingHours,
                ownerAddress,
                openingStatus,
                posImages,
                features,
                salonAvailable,
                activetAvailable,
                storeStock,
                finalStockAvailabilityFeatureEnabled,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes keys in the same order and under the same names as options, so the output uses the
     * names fromJson reads back.
     */
    public override fun toJson(writer: JsonWriter, value: RemoteStore?) {
        // A null RemoteStore is refused; callers that must write null need to wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeNumber")
        stringAdapter.toJson(writer, value.storeNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("formattedDistance")
        stringAdapter.toJson(writer, value.formattedDistance)
        writer.name("address")
        remoteAddressAdapter.toJson(writer, value.address)
        writer.name("geoPoint")
        geoPointAdapter.toJson(writer, value.geoPoint)
        writer.name("openingHours")
        openingHoursAdapter.toJson(writer, value.openingHours)
        writer.name("ownerAddress")
        remoteAddressAdapter.toJson(writer, value.ownerAddress)
        writer.name("status")
        openingStatusAdapter.toJson(writer, value.openingStatus)
        writer.name("posImages")
        posImagesAdapter.toJson(writer, value.posImages)
        writer.name("features")
        featuresAdapter.toJson(writer, value.features)
        writer.name("salonAvailable")
        booleanAdapter.toJson(writer, value.salonAvailable)
        writer.name("activetAvailable")
        booleanAdapter.toJson(writer, value.activetAvailable)
        writer.name("storeStock")
        storeStockAdapter.toJson(writer, value.storeStock)
        writer.name("stockAvailabilityFeatureEnabled")
        primitiveBooleanAdapter.toJson(
            writer,
            value.stockAvailabilityFeatureEnabled,
        )
        writer.endObject()
    }
}
