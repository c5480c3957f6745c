/*
 * Describes the payback section of a JSON response, decoded by a Moshi adapter generated from
 * these annotations.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only authorized must be present and non-null or decoding fails; pointsToRedeem alone has a
 * default, null.
 */
@JsonClass(generateAdapter = true)
data class RemotePayback(
    @Json(name = "authorized") val authorized: Boolean,
    @Json(name = "paybackCoupons") val paybackCoupons: List<RemotePaybackCoupon>?,
    @Json(name = "paybackNumber") val paybackNumber: String?,
    @Json(name = "paybackTotalPoints") val paybackTotalPoints: RemotePaybackPoints?,
    @Json(name = "paybackAvailablePoints") val paybackAvailablePoints: RemotePaybackPoints?,
    @Json(name = "priceOfCartInPaybackPoints") val priceOfCartInPaybackPoints: RemotePaybackPoints?,
    @Json(name = "pointsToRedeem") val pointsToRedeem: Int? = null,
)
