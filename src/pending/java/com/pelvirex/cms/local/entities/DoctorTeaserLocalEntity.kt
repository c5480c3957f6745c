/*
 * Holds a doctor teaser's title, button text and link. price is stored under the JSON key
 * subtitle, and type is always ContentItemPlaceholder.PLACEHOLDER.
 */
package com.pelvirex.cms.local.entities

import M9.ContentItem
import M9.ContentItemPlaceholder

import al.Json
import al.JsonClass

@JsonClass(generateAdapter = true)
data class DoctorTeaserLocalEntity(
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val price: String,
    @Json(name = "ctaButtonText") val ctaButtonText: String,
    @Json(name = "link") val link: String
) : ContentItem {
    @Json(name = "type")
    override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
