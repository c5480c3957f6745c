/*
 * Badge data with a required value and suffix and optional upper and lower labels, mapped to JSON
 * by a generated Moshi adapter.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BadgeLocalEntity(
  @Json(name = "value") val value: String,
  @Json(name = "valueSuffix") val valueSuffix: String,
  @Json(name = "upper") val upper: String?,
  @Json(name = "lower") val lower: String?,
)
