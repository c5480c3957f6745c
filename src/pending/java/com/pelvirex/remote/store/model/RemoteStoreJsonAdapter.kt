/*
 * Converts RemoteStore to and from a JSON object with twelve keys, sharing adapters where several
 * properties have the same type. fromJson reads keys in any order and skips unknown ones. It
 * tracks the two non-null properties, openingStatus (JSON "status") and posImages, in a bit mask.
 * When both are present, the store is built directly; otherwise a cached reflective constructor
 * receives the mask so it can apply defaults. toJson writes every key in a fixed order.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

@Suppress("kotlin:S6518")
class RemoteStoreJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteStore>() {
    /**
     * Each position here is the branch number in fromJson. Note that the key "status" at index 9
     * fills the openingStatus property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "storeNumber",
            "name",
            "displayName",
            "description",
            "formattedDistance",
            "address",
            "geoPoint",
            "openingHours",
            "ownerAddress",
            "status",
            "posImages",
            "features",
        )
    /**
     * One adapter serves all five string fields. Its label only names the first of them in errors.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "storeNumber")

    /**
     * Reused for ownerAddress, so both address fields parse the same way.
     */
    private val addressAdapter: JsonAdapter<RemoteAddress?> = moshi.adapter(RemoteAddress::class.java, emptySet(), "address")

    private val geoPointAdapter: JsonAdapter<GeoPoint?> = moshi.adapter(GeoPoint::class.java, emptySet(), "geoPoint")

    private val openingHoursAdapter: JsonAdapter<OpeningHours?> = moshi.adapter(OpeningHours::class.java, emptySet(), "openingHours")

    /**
     * Typed as non-null, yet fromJson still checks for a null result, because a JSON null can come
     * back from the underlying adapter.
     */
    private val openingStatusAdapter: JsonAdapter<RemoteOpeningStatus> = moshi.adapter(RemoteOpeningStatus::class.java, emptySet(), "openingStatus")

    private val posImagesAdapter =
        moshi.adapter<List<RemotePosImages>>(
            Types.newParameterizedType(List::class.java, RemotePosImages::class.java),
            emptySet(),
            "posImages",
        )

    private val featuresAdapter: JsonAdapter<RemoteStoreFeatures?> = moshi.adapter(RemoteStoreFeatures::class.java, emptySet(), "features")

    /**
     * Looked up once and then shared across calls. Volatile makes a stored constructor visible to
     * other threads.
     */
    @Volatile
    private var cachedConstructor: Constructor<RemoteStore>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemoteStore {
        // Bit 9 (0x200) tracks openingStatus and bit 10 (0x400) tracks posImages. Reading both
        // gives -1 and not 0x600, which is -1537; these are the only bits ever cleared.
        var mask = -1
        var storeNumber: String? = null
        var name: String? = null
        var displayName: String? = null
        var description: String? = null
        var formattedDistance: String? = null
        var address: RemoteAddress? = null
        var geoPoint: GeoPoint? = null
        var openingHours: OpeningHours? = null
        var ownerAddress: RemoteAddress? = null
        // Nullable here only so that absence can be detected. The mask records whether a value was
        // actually read.
        var openingStatus: RemoteOpeningStatus? = null
        var posImages: List<RemotePosImages>? = null
        var features: RemoteStoreFeatures? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unrecognised keys and their whole values are consumed so the reader stays
                    // aligned on the next name.
                    reader.skipValue()
                }

                0 -> storeNumber = stringAdapter.fromJson(reader)

                1 -> name = stringAdapter.fromJson(reader)

                2 -> displayName = stringAdapter.fromJson(reader)

                3 -> description = stringAdapter.fromJson(reader)

                4 -> formattedDistance = stringAdapter.fromJson(reader)

                5 -> address = addressAdapter.fromJson(reader)

                6 -> geoPoint = geoPointAdapter.fromJson(reader)

                7 -> openingHours = openingHoursAdapter.fromJson(reader)

                8 -> ownerAddress = addressAdapter.fromJson(reader)

                9 -> {
                    // For an explicit null, the error names the property openingStatus and the
                    // JSON key "status", plus the reader's path.
                    openingStatus =
                        openingStatusAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "openingStatus",
                            "status",
                            reader,
                        )
                    // The bit is cleared only after a non-null value is assigned, so a cleared bit
                    // always means the local holds a value.
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    posImages =
                        posImagesAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "posImages",
                            "posImages",
                            reader,
                        )
                    // Same rule as for status: an explicit null list throws, while an absent key
                    // leaves bit 10 set for the default.
                    mask = mask and 0x400.inv()
                }

                11 -> features = featuresAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A cleared bit means the value was read; otherwise the synthetic constructor applies the default.
        return if (mask == -1537) {
            // Reached only when mask is -1537, so both bits were cleared and neither !! below can
            // fail.
            RemoteStore(
                storeNumber,
                name,
                displayName,
                description,
                formattedDistance,
                address,
                geoPoint,
                openingHours,
                ownerAddress,
                openingStatus!!,
                posImages!!,
                features,
            )
        } else {
            // The parameter list mirrors the twelve properties in order, then the int mask, then
            // the DefaultConstructorMarker. Changing RemoteStore's constructor means updating this
            // list as well.
            val constructor =
                cachedConstructor
                    ?: RemoteStore::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            RemoteAddress::class.java,
                            GeoPoint::class.java,
                            OpeningHours::class.java,
                            RemoteAddress::class.java,
                            RemoteOpeningStatus::class.java,
                            List::class.java,
                            RemoteStoreFeatures::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also {
                            cachedConstructor = it
                        }
            // Missing non-null values are passed as null. The constructor substitutes the declared
            // default wherever the mask bit is still set; for example, if only status is absent,
            // the mask is -1025.
            constructor.newInstance(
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
                mask,
                null,
            )
        }
    }

    @Suppress("UnusedVariable")
    override fun toJson(
        writer: JsonWriter,
        value: RemoteStore?,
    ): Unit = writer.run {
        // Rejects a null store; use nullSafe() to allow writing JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("storeNumber")
        stringAdapter.toJson(writer, value.storeNumber)
        name("name")
        stringAdapter.toJson(writer, value.name)
        name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        name("description")
        stringAdapter.toJson(writer, value.description)
        name("formattedDistance")
        stringAdapter.toJson(writer, value.formattedDistance)
        name("address")
        addressAdapter.toJson(writer, value.address)
        name("geoPoint")
        geoPointAdapter.toJson(writer, value.geoPoint)
        name("openingHours")
        openingHoursAdapter.toJson(writer, value.openingHours)
        name("ownerAddress")
        addressAdapter.toJson(writer, value.ownerAddress)
        // Written under "status" so the output reads back into openingStatus through the same key.
        name("status")
        openingStatusAdapter.toJson(writer, value.openingStatus)
        name("posImages")
        posImagesAdapter.toJson(writer, value.posImages)
        name("features")
        featuresAdapter.toJson(writer, value.features)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteStore)"
}
