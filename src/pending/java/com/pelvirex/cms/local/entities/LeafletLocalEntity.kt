/*
 * Describes a leaflet content item for JSON persistence; untilDate and shopButtonLink are nullable
 * and the remaining fields are required.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.ContentItem
import content.ContentItemPlaceholder
import content.Theme
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
public data class LeafletLocalEntity(
    @Json(name = "title")
    val title: String,
    @Json(name = "fromDate")
    val fromDate: OffsetDateTime,
    @Json(name = "untilDate")
    val untilDate: OffsetDateTime?,
    @Json(name = "leafletUrl")
    val leafletUrl: String,
    @Json(name = "shopButtonText")
    val shopButtonText: String,
    @Json(name = "shopButtonLink")
    val shopButtonLink: String?,
    @Json(name = "image")
    val image: ImageLocalEntity,
    @Json(name = "theme")
    val theme: Theme
) : ContentItem {
    /**
     * Declared in the class body, so it is left out of the data class's equals, hashCode, toString
     * and copy, and every instance reports PLACEHOLDER.
     */
    @Json(name = "type")
    override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
