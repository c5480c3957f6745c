/*
 * Recommendation request body built from mbox ids, with optional consent, product filter and extra
 * data.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The properties filter and data use different JSON keys, so renaming them in Kotlin leaves the
 * wire format unchanged.
 */
@JsonClass(generateAdapter = true)
data class RemoteRecommendationRequest(
    @Json(name = "mboxIds") val mboxIds: List<String>,
    @Json(name = "userConsent") val userConsent: List<String>? = null,
    @Json(name = "additionalProductFilters") val filter: RemoteRecommendationFilter? = null,
    @Json(name = "additionalData") val data: RemoteRecommendationData? = null,
)
