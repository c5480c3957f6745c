/*
 * Extra product filters for a recommendation request, read and written by Moshi; only productId is
 * required, and the availability, brand and three category levels all default to null.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import product.ProductAvailability

/**
 * When reading JSON, a missing productId fails parsing, while absent optional keys fall back to
 * their null defaults.
 */
@JsonClass(generateAdapter = true)
data class RemoteRecommendationFilter(
    @Json(name = "productId") val productId: String,
    @Json(name = "productAvailability") val productAvailability: ProductAvailability? = null,
    @Json(name = "productBrand") val productBrand: String? = null,
    @Json(name = "productCategoryLevel1") val productCategoryLevel1: String? = null,
    @Json(name = "productCategoryLevel2") val productCategoryLevel2: String? = null,
    @Json(name = "productCategoryLevel3") val productCategoryLevel3: String? = null,
)
