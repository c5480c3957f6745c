package com.pelvirex.cart.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The list is nullable with no default, so an absent key and an explicit null both give null.
 */
@JsonClass(generateAdapter = true)
public data class RemoteCartStoreAvailabliity(
    @Json(name = "storesWithAvailability")
    public val storesWithAvailability: List<RemoteStoreWithAvailability>?,
)
