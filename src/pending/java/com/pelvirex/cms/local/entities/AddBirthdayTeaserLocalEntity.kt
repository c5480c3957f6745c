/*
 * Content item for a birthday teaser with optional text and value. Its type is fixed to
 * PLACEHOLDER in the class body, outside the constructor.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.BirthdayTeaserValue
import content.ContentItem
import content.ContentItemPlaceholder

@JsonClass(generateAdapter = true)
internal data class AddBirthdayTeaserLocalEntity(
    @Json(name = "text") val text: String?,
    @Json(name = "value") val value: BirthdayTeaserValue?,
) : ContentItem {
    @Json(name = "type")
    override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
