/*
 * Declares three JSON models (leaflet, news and promotion) that Moshi reads and writes through
 * generated adapters, with each property bound to the JSON key named in its @Json annotation. All
 * three implement ComponentKind by overriding isVisible from the "isVisible" key, so code can
 * handle them through that one interface. Leaflet's adapter shows how non-null properties are
 * enforced: if one of them is missing or null, parsing throws instead of building the object.
 */
package com.pelvirex.cms.remote.models

import component.ComponentKind

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.pelvirex.feature.common.models.RemoteImage

object PromotionNewsWebEntity {

/**
 * Leaflet and News carry the same fields, except that News adds an optional discountText.
 */
@JsonClass(generateAdapter = true)
data class Leaflet(
    @Json(name = "type") val type: String,
    @Json(name = "title") val title: String,
    @Json(name = "link") val link: String,
    @Json(name = "image") val image: RemoteImage,
    @Json(name = "tags") val tags: RemoteTags,
    @Json(name = "ctaButtonText") val ctaButtonText: String?,
    @Json(name = "isVisible") override val isVisible: Boolean,
) : ComponentKind

@JsonClass(generateAdapter = true)
data class News(
    @Json(name = "type") val type: String,
    @Json(name = "title") val title: String,
    @Json(name = "link") val link: String,
    @Json(name = "image") val image: RemoteImage,
    @Json(name = "tags") val tags: RemoteTags,
    @Json(name = "ctaButtonText") val ctaButtonText: String?,
    @Json(name = "discountText") val discountText: String?,
    @Json(name = "isVisible") override val isVisible: Boolean,
) : ComponentKind

/**
 * Unlike News, Promotion requires discountText and also promotionCode, headline, subtitle and
 * notice; only its two call-to-action texts may be null.
 */
@JsonClass(generateAdapter = true)
data class Promotion(
    @Json(name = "type") val type: String,
    @Json(name = "title") val title: String,
    @Json(name = "promotionCode") val promotionCode: String,
    @Json(name = "link") val link: String,
    @Json(name = "discountText") val discountText: String,
    @Json(name = "image") val image: RemoteImage,
    @Json(name = "tags") val tags: RemoteTags,
    @Json(name = "headline") val headline: String,
    @Json(name = "subtitle") val subtitle: String,
    @Json(name = "notice") val notice: String,
    @Json(name = "ctaActivationButtonText") val ctaActivationButtonText: String?,
    @Json(name = "ctaDiscoverButtonText") val ctaDiscoverButtonText: String?,
    @Json(name = "isVisible") override val isVisible: Boolean,
) : ComponentKind
}
