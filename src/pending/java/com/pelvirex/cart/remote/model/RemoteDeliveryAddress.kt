package com.pelvirex.cart.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * remarks and storeInfo have defaults, so the adapter must track whether they were present.
 */
@JsonClass(generateAdapter = true)
public data class RemoteDeliveryAddress(
    @Json(name = "firstName")
    public val firstName: String,
    @Json(name = "line1")
    public val line1: String?,
    @Json(name = "line2")
    public val line2: String?,
    @Json(name = "postalCode")
    public val postalCode: String?,
    @Json(name = "town")
    public val town: String?,
    @Json(name = "remarks")
    public val remarks: String? = null,
    @Json(name = "storeInfo")
    public val storeInfo: RemoteStoreInfo? = null,
)
