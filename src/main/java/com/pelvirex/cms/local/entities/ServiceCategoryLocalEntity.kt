/*
 * Moshi-mapped record for one service category: text, image, two color-code strings, tags and
 * nested services. Snake_case JSON keys map to camelCase properties, and every field is non-null.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ServiceCategoryLocalEntity(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "image") val image: ImageLocalEntity,
    @Json(name = "primary_color_code") val primaryColorCode: String,
    @Json(name = "background_color_code") val backgroundColorCode: String,
    @Json(name = "tags") val tags: List<String>,
    @Json(name = "services") val services: List<ServiceLocalEntity>,
)
