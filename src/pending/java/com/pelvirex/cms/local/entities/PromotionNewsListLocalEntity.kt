/*
 * Wraps a list of news items as a content item; type is a body property fixed to PLACEHOLDER,
 * outside the constructor.
 */
package com.pelvirex.cms.local.entities

import content.ContentItem
import content.ContentItemPlaceholder
import content.NewsListItem
import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PromotionNewsListLocalEntity(
    @Json(name = "items") val items: List<NewsListItem>,
) : ContentItem {
    @Json(name = "type")
    val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
