/*
 * Groups Moshi-generated JSON models for three kinds of CMS content block: promotions, news and
 * leaflets. Each model maps snake_case keys to properties and implements Visibility through the
 * is_visible flag.
 */
package com.pelvirex.cms.remote.models

import com.pelvirex.feature.common.models.RemoteImage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.cms.content.RemoteTagList
import app.cms.content.Visibility

internal object PromotionNewsDataBlock {

    /**
     * Besides the shared fields, Promotion carries a code, discount text, headline, subtitle and
     * notice. Its two button texts default to null, so missing keys still parse, while every other
     * field is required and non-null.
     */
    @JsonClass(generateAdapter = true)
    data class Promotion(
        @Json(name = "type") val `type`: String,
        @Json(name = "title") val title: String,
        @Json(name = "promotion_code") val promotionCode: String,
        @Json(name = "link") val link: String,
        @Json(name = "discount_text") val discountText: String,
        @Json(name = "image") val image: RemoteImage,
        @Json(name = "tags") val tags: RemoteTagList,
        @Json(name = "headline") val headline: String,
        @Json(name = "subtitle") val subtitle: String,
        @Json(name = "notice") val notice: String,
        @Json(name = "cta_activate_button_text") val ctaActivateText: String? = null,
        @Json(name = "cta_discover_button_text") val ctaDiscoverText: String? = null,
        @Json(name = "is_visible") override val isVisible: Boolean
    ) : Visibility

    /**
     * News and Leaflet declare the same fields and keys, differing only in their type, each with a
     * single optional button text.
     */
    @JsonClass(generateAdapter = true)
    data class News(
        @Json(name = "type") val `type`: String,
        @Json(name = "title") val title: String,
        @Json(name = "link") val link: String,
        @Json(name = "image") val image: RemoteImage,
        @Json(name = "tags") val tags: RemoteTagList,
        @Json(name = "cta_button_text") val ctaButtonText: String? = null,
        @Json(name = "is_visible") override val isVisible: Boolean,
    ) : Visibility

    @JsonClass(generateAdapter = true)
    data class Leaflet(
        @Json(name = "type") val `type`: String,
        @Json(name = "title") val title: String,
        @Json(name = "link") val link: String,
        @Json(name = "image") val image: RemoteImage,
        @Json(name = "tags") val tags: RemoteTagList,
        @Json(name = "cta_button_text") val ctaButtonText: String? = null,
        @Json(name = "is_visible") override val isVisible: Boolean,
    ) : Visibility
}
