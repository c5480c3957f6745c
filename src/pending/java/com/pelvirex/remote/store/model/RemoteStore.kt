/*
 * Data class for a store, read from JSON by a Moshi-generated adapter. It nests address, geo
 * point, opening hours, images and features objects.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The JSON name "status" maps to openingStatus, which defaults to RemoteOpeningStatus.CLOSED, and
 * posImages defaults to an empty list. Every other parameter has no default and must be passed.
 */
@JsonClass(generateAdapter = true)
data class RemoteStore(
    @Json(name = "storeNumber")
    val storeNumber: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "displayName")
    val displayName: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "formattedDistance")
    val formattedDistance: String?,
    @Json(name = "address")
    val address: RemoteAddress?,
    @Json(name = "geoPoint")
    val geoPoint: GeoPoint?,
    @Json(name = "openingHours")
    val openingHours: OpeningHours?,
    @Json(name = "ownerAddress")
    val ownerAddress: RemoteAddress?,
    @Json(name = "status")
    val openingStatus: RemoteOpeningStatus = RemoteOpeningStatus.CLOSED,
    @Json(name = "posImages")
    val posImages: List<RemotePosImages> = listOf(),
    @Json(name = "features")
    val features: RemoteStoreFeatures?,
)
