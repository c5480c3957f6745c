package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable so a payload missing any key still parses; only brand has a default, so
 * the remaining keys must at least appear, possibly as null, for the generated adapter.
 */
@JsonClass(generateAdapter = true)
internal data class RemoteProductAnalytics(
    @Json(name = "availability")
    val availability: String?,
    @Json(name = "averageRating")
    val averageRating: Float?,
    @Json(name = "badges")
    val badges: List<String>?,
    @Json(name = "brand")
    val brand: String? = null,
    @Json(name = "categories")
    val categories: List<String>?,
    @Json(name = "categoryNames")
    val categoryNames: List<String>?,
    @Json(name = "classification")
    val classification: String?,
    @Json(name = "ean")
    val ean: String?,
    @Json(name = "fullName")
    val fullName: String?,
    @Json(name = "id")
    val productId: String?,
    @Json(name = "marketplaceArticle")
    val marketplaceArticle: Boolean?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "numberOfReviews")
    val numberOfReviews: Int?,
    @Json(name = "price")
    val price: Double?,
    @Json(name = "quantity")
    val quantity: Int?,
    @Json(name = "savingsRelative")
    val savingsRelative: Float?,
)
