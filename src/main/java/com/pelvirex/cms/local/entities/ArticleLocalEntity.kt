/*
 * Article title, link and image, all required, mapped to JSON by a generated Moshi adapter.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ArticleLocalEntity(
  @Json(name = "title") val title: String,
  @Json(name = "url") val url: String,
  @Json(name = "image") val image: ImageLocalEntity,
)
