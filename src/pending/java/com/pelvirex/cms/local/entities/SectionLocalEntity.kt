/*
 * Section with an id, a title and an ordered list of items of any ContentItem implementation.
 */
package com.pelvirex.cms.local.entities

import content.ContentItem
import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SectionLocalEntity(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "items") val items: List<ContentItem>,
)
