/*
 * Moshi model for a titled group of recommendations, where the list is required and the title may
 * be null.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RecommendationMultiWebEntity(
    @Json(name = "recommendationContainer") val recommendationContainer: List<RecommendationWebEntity>,
    @Json(name = "title") val title: String?,
)
