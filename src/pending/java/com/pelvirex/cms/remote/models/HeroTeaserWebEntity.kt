/*
 * Describes three JSON shapes of a hero teaser as immutable records under one holder object, each
 * implementing Teaser so callers can handle them alike. Every variant shares title, subtitle,
 * image, link and an optional theme, then adds its own fields. The Json annotations fix the wire
 * key for each constructor parameter, and generateAdapter tells Moshi to use a dedicated adapter
 * class per record instead of reflection.
 */
package com.pelvirex.cms.remote.models

import teaser.Teaser
import teaser.Theme

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.pelvirex.feature.common.models.RemoteImage

import java.time.OffsetDateTime

// Groups the hero teaser variants delivered by the CMS.
object HeroTeaserWebEntity {

    /**
     * Countdown alone carries an endDate and an optional voucher code and notice; only theme,
     * voucherCode and voucherNotice may be null or absent in the JSON.
     */
    @JsonClass(generateAdapter = true)
    data class Countdown(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "subtitle") val subtitle: String,
        @param:Json(name = "image") val image: RemoteImage,
        @param:Json(name = "link") val link: String,
        @param:Json(name = "theme") val theme: Theme?,
        @param:Json(name = "voucherCode") val voucherCode: String?,
        @param:Json(name = "voucherNotice") val voucherNotice: String?,
        @param:Json(name = "endDate") val endDate: OffsetDateTime,
    ) : Teaser

    /**
     * In Promotion every field except theme is required, including the isFriends flag and the
     * badges list, which may be empty but not null.
     */
    @JsonClass(generateAdapter = true)
    data class Promotion(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "subtitle") val subtitle: String,
        @param:Json(name = "image") val image: RemoteImage,
        @param:Json(name = "link") val link: String,
        @param:Json(name = "theme") val theme: Theme?,
        @param:Json(name = "overline") val overline: String,
        @param:Json(name = "isFriends") val isFriends: Boolean,
        @param:Json(name = "badges") val badges: List<RemoteBadge>
    ): Teaser

    /**
     * Voucher requires a code, an overline, a detailNotice and badges; only theme is optional.
     */
    @JsonClass(generateAdapter = true)
    data class Voucher(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "subtitle") val subtitle: String,
        @param:Json(name = "image") val image: RemoteImage,
        @param:Json(name = "link") val link: String,
        @param:Json(name = "theme") val theme: Theme?,
        @param:Json(name = "code") val code: String,
        @param:Json(name = "overline") val overline: String,
        @param:Json(name = "detailNotice") val detailNotice: String,
        @param:Json(name = "badges") val badges: List<RemoteBadge>
    ): Teaser
}
