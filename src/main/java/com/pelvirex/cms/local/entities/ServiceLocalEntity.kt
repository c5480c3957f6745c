/*
 * Holds one service with five required, non-null properties, each mapped to a JSON key spelled the
 * same as the property.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceLocalEntity(
  @Json(name = "title") val title: String,
  @Json(name = "subtitle") val subtitle: String,
  @Json(name = "image") val image: ImageLocalEntity,
  @Json(name = "tags") val tags: List<String>,
  @Json(name = "link") val link: String,
)
