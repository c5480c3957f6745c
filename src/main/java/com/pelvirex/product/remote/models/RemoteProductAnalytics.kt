/*
 * Holds one product's analytics attributes as decoded from JSON by a Moshi-generated adapter. Each
 * property is bound to the JSON key named in its @Json annotation, and every type is nullable, so
 * a JSON null becomes a Kotlin null instead of a decoding error.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteProductAnalytics(
    @Json(name = "availability")
    @JvmField
    val availability: String?,
    @Json(name = "averageRating")
    @JvmField
    val averageRating: Float?,
    @Json(name = "badges")
    @JvmField
    val badges: List<String>?,
    @Json(name = "brand")
    @JvmField
    val brand: String? = null,
    @Json(name = "categories")
    @JvmField
    val categories: List<String>?,
    @Json(name = "categoryNames")
    @JvmField
    val categoryNames: List<String>?,
    @Json(name = "classification")
    @JvmField
    val classification: String?,
    @Json(name = "ean")
    @JvmField
    val ean: String?,
    @Json(name = "fullName")
    @JvmField
    val fullName: String?,
    @Json(name = "id")
    @JvmField
    val productId: String?,
    @Json(name = "marketplaceArticle")
    @JvmField
    val marketplaceArticle: Boolean?,
    @Json(name = "name")
    @JvmField
    val name: String?,
    @Json(name = "numberOfReviews")
    @JvmField
    val numberOfReviews: Int?,
    @Json(name = "price")
    @JvmField
    val price: Double?,
    @Json(name = "quantity")
    @JvmField
    val quantity: Int?,
    @Json(name = "savingsRelative")
    @JvmField
    val savingsRelative: Float?,
)
