/*
 * Coupon read from JSON, with nested brands, an incentive and a validity, and with every field
 * nullable; activated and used are strings, not booleans.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The snake_case JSON key redemption_notice maps to redemptionNotice, while every other key
 * matches its property name.
 */
@JsonClass(generateAdapter = true)
data class RemoteCoupon(
    @Json(name = "activated")
    val activated: String?,
    @Json(name = "brands")
    val brands: List<Brand>?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "incentive")
    val incentive: Incentive?,
    @Json(name = "redemption_notice")
    val redemptionNotice: String?,
    @Json(name = "subtitle")
    val subtitle: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "used")
    val used: String?,
    @Json(name = "validity")
    val validity: Validity?,
)
