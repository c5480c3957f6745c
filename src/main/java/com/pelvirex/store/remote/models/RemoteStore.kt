/*
 * Holds one store as it arrives as JSON from the server, read through a Moshi generated adapter.
 * Each property reads the JSON key named in its @Json annotation. The key "status" fills
 * openingStatus.
 */
package com.pelvirex.store.remote.models

import com.pelvirex.feature.common.models.RemoteAddress
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import status.OpeningStatus

/**
 * posImages and storeStock have defaults, so a missing key gives an empty list or null.
 * stockAvailabilityFeatureEnabled is non-null with no default, so the generated adapter throws
 * when that key is absent or null.
 */
@JsonClass(generateAdapter = true)
data class RemoteStore(
    @Json(name = "storeNumber") val storeNumber: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "displayName") val displayName: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "formattedDistance") val formattedDistance: String?,
    @Json(name = "address") val address: RemoteAddress?,
    @Json(name = "geoPoint") val geoPoint: RemoteGeoPoint?,
    @Json(name = "openingHours") val openingHours: RemoteOpeningHours?,
    @Json(name = "ownerAddress") val ownerAddress: RemoteAddress?,
    @Json(name = "status") val openingStatus: OpeningStatus?,
    @Json(name = "posImages") val posImages: List<RemotePosImages> = emptyList(),

    @Json(name = "features") val features: RemoteStoreFeatures?,

    @Json(name = "salonAvailable") val salonAvailable: Boolean?,
    @Json(name = "activetAvailable") val activetAvailable: Boolean?,
    @Json(name = "storeStock") val storeStock: RemoteStoreStock? = null,
    @Json(name = "stockAvailabilityFeatureEnabled") val stockAvailabilityFeatureEnabled: Boolean,
)
