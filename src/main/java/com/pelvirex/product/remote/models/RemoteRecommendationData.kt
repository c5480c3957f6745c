/*
 * Recommendation input decoded from JSON. Only headlineSubstitutionParam has a default, so the
 * other three keys must be present.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteRecommendationData(
  @Json(name = "headlineSubstitutionParam")
  val headlineSubstitutionParam: String? = null,
  @Json(name = "cartValue") val cartValue: Float,
  @Json(name = "cartCategories") val cartCategories: List<String>,
  @Json(name = "cartIds") val cartIds: List<String>,
)
