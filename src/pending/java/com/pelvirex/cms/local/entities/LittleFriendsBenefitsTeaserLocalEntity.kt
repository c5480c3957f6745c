/*
 * Holds a benefits teaser as three text and BenefitValue pairs (center, left, right) and serves as
 * a ContentItem.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.BenefitValue
import content.ContentItem
import content.ContentItemPlaceholder

@JsonClass(generateAdapter = true)
public data class LittleFriendsBenefitsTeaserLocalEntity(
    @Json(name = "centerText") val centerText: String,
    @Json(name = "centerValue") val centerValue: BenefitValue,
    @Json(name = "leftText") val leftText: String,
    @Json(name = "leftValue") val leftValue: BenefitValue,
    @Json(name = "rightText") val rightText: String,
    @Json(name = "rightValue") val rightValue: BenefitValue,
) : ContentItem {
    /**
     * Declared in the body rather than the constructor, so it always takes PLACEHOLDER, and the
     * adapter neither reads nor writes it.
     */
    @Json(name = "type")
    override val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
}
