/*
 * Teaser content with three label and value pairs for the center, left and right positions, all
 * required, exposed as a ContentItem.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.ContentItem
import content.ContentItemPlaceholder
import content.TeaserValue

@JsonClass(generateAdapter = true)
data class FriendsBenefitsTeaserLocalEntity(
    @Json(name = "centerText") val centerText: String,
    @Json(name = "centerValue") val centerValue: TeaserValue,
    @Json(name = "leftText") val leftText: String,
    @Json(name = "leftValue") val leftValue: TeaserValue,
    @Json(name = "rightText") val rightText: String,
    @Json(name = "rightValue") val rightValue: TeaserValue,
) : ContentItem {
    /**
     * Declared in the body rather than the constructor, so every instance reports PLACEHOLDER
     * regardless of input.
     */
    @Json(name = "type")
    override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
