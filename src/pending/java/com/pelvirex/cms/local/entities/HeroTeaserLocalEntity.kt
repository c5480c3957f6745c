/*
 * Groups three teaser shapes, Countdown, Promotion and Voucher. Each is a data class that
 * implements TeaserEntity and is marked for a JSON adapter, with every constructor property bound
 * to a key of the same name. All three share title, subtitle, image, link and theme, and they
 * differ in their extra fields and in which of those may be null.
 */
package com.pelvirex.cms.local.entities

import M9.ContentItemPlaceholder
import M9.TeaserEntity
import M9.Theme
import al.Json
import al.JsonClass
import java.time.OffsetDateTime

internal interface HeroTeaserLocalEntity {

    /**
     * Countdown may leave code and notice null but must carry endDateTime, an OffsetDateTime that
     * keeps its zone offset.
     */
    @JsonClass(generateAdapter = true)
    data class Countdown(
        @Json(name = "title")
        val title: String,
        @Json(name = "subtitle")
        val subtitle: String,
        @Json(name = "image")
        val image: ImageLocalEntity,
        @Json(name = "link")
        val link: String,
        @Json(name = "theme")
        val theme: Theme,
        @Json(name = "code")
        val code: String?,
        @Json(name = "notice")
        val notice: String?,
        @Json(name = "endDateTime")
        val endDateTime: OffsetDateTime
    ) : TeaserEntity {
        /**
         * type is declared in the body, not the constructor, so it is PLACEHOLDER on every
         * instance. The Countdown adapter in this document neither reads nor writes it.
         */
        @Json(name = "type")
        val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    /**
     * Promotion adds a required Boolean isFriends and a badge that defaults to null.
     */
    @JsonClass(generateAdapter = true)
    data class Promotion(
        @Json(name = "title")
        val title: String,
        @Json(name = "subtitle")
        val subtitle: String,
        @Json(name = "image")
        val image: ImageLocalEntity,
        @Json(name = "link")
        val link: String,
        @Json(name = "theme")
        val theme: Theme,
        @Json(name = "overline")
        val overline: String,
        @Json(name = "isFriends")
        val isFriends: Boolean,
        @Json(name = "badge")
        val badge: BadgeLocalEntity? = null
    ) : TeaserEntity {
        @Json(name = "type")
        val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }

    /**
     * Unlike Countdown, Voucher requires code and notice as non-null strings, and it adds overline
     * plus the same optional badge as Promotion.
     */
    @JsonClass(generateAdapter = true)
    data class Voucher(
        @Json(name = "title")
        val title: String,
        @Json(name = "subtitle")
        val subtitle: String,
        @Json(name = "image")
        val image: ImageLocalEntity,
        @Json(name = "link")
        val link: String,
        @Json(name = "theme")
        val theme: Theme,
        @Json(name = "code")
        val code: String,
        @Json(name = "overline")
        val overline: String,
        @Json(name = "notice")
        val notice: String,
        @Json(name = "badge")
        val badge: BadgeLocalEntity? = null
    ) : TeaserEntity {
        @Json(name = "type")
        val type: ContentItemPlaceholder = ContentItemPlaceholder.PLACEHOLDER
    }
}
