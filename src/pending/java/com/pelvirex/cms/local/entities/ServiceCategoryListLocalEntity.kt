/*
 * Holds a list of service categories as one content item; type is a body property fixed to
 * PLACEHOLDER, outside the constructor.
 */
package com.pelvirex.cms.local.entities

import content.ContentItem
import content.ContentItemPlaceholder
import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ServiceCategoryListLocalEntity(
    @Json(name = "items") val items: List<ServiceCategoryLocalEntity>,
) : ContentItem {
    @Json(name = "type")
    val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
