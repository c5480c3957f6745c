/*
 * Donation teaser content with a required title, description and button label, exposed as a
 * ContentItem.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.ContentItem
import content.ContentItemPlaceholder

@JsonClass(generateAdapter = true)
data class FriendsDonationTeaserLocalEntity(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "ctaButtonText") val ctaButtonText: String,
) : ContentItem {
    /**
     * A body constant outside the constructor, so instances always report PLACEHOLDER.
     */
    @Json(name = "type")
    override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
