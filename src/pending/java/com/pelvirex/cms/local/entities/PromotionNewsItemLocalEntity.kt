/*
 * Declares the JSON shapes of three kinds of promotional list entries, each a NewsListItem that
 * Moshi maps by snake_case keys. Title, link, image and tags are non-null with no default in all
 * three, and button texts default to null. Each class sets its list type as a fixed value in its
 * body, outside the constructor.
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import newslist.NewsListItem
import newslist.NewsListItemType

/**
 * Groups the entity classes under one name and declares no members of its own.
 */
internal interface PromotionNewsItemLocalEntity {

    @JsonClass(generateAdapter = true)
    data class Leaflet(
        @Json(name = "title") val title: String,
        @Json(name = "link") val link: String,
        @Json(name = "image") val image: ImageLocalEntity,
        @Json(name = "tags") val tags: List<ContentTagLocalEntity>,
        @Json(name = "cta_button_text") val ctaButtonText: String? = null,
    ) : NewsListItem {
        /**
         * Declared in the body rather than the constructor, so it is not a constructor parameter
         * and is LEAFLET for every instance. As a body property of a data class, it also stays out
         * of equals, hashCode, copy and toString.
         */
        @Json(name = "type")
        val type: NewsListItemType = NewsListItemType.LEAFLET
    }

    @JsonClass(generateAdapter = true)
    data class News(
        @Json(name = "title") val title: String,
        @Json(name = "link") val link: String,
        @Json(name = "image") val image: ImageLocalEntity,
        @Json(name = "tags") val tags: List<ContentTagLocalEntity>,
        @Json(name = "cta_button_text") val ctaButtonText: String? = null,
        @Json(name = "discount_text") val discountText: String? = null,
    ) : NewsListItem {
        // Listed with the news item type.
        @Json(name = "type")
        val type: NewsListItemType = NewsListItemType.NEWS
    }

    /**
     * Unlike News, the discount text, promotion code, headline, subtitle and notice are non-null
     * with no default, so an instance cannot be built without them.
     */
    @JsonClass(generateAdapter = true)
    data class Promotion(
        @Json(name = "title") val title: String,
        @Json(name = "promotion_code") val promotionCode: String,
        @Json(name = "link") val link: String,
        @Json(name = "discount_text") val discountText: String,
        @Json(name = "image") val image: ImageLocalEntity,
        @Json(name = "tags") val tags: List<ContentTagLocalEntity>,
        @Json(name = "headline") val headline: String,
        @Json(name = "subtitle") val subtitle: String,
        @Json(name = "notice") val notice: String,
        @Json(name = "cta_activate_button_text") val ctaActivateText: String? = null,
        @Json(name = "cta_discover_button_text") val ctaDiscoverText: String? = null,
    ) : NewsListItem {
        // Listed with the leaflet item type.
        @Json(name = "type")
        val type: NewsListItemType = NewsListItemType.LEAFLET
    }
}
