/*
 * Holds a content tag's text, text color and background color, mapped to snake_case JSON keys.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentTagLocalEntity(
    @Json(name = "tag_text") val text: String,
    @Json(name = "tag_text_color") val textColor: String,
    @Json(name = "tag_background_color") val bgColor: String
)
