/*
 * Request body holding an activation flag, a coupon id and a type, all three required and
 * non-null.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponActivationRequestBody(
    @Json(name = "activate")
    val activate: Boolean,
    @Json(name = "couponId")
    val couponId: String,
    @Json(name = "type")
    val type: String,
)
