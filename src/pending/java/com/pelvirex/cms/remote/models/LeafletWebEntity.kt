/*
 * Moshi model for a leaflet: the title, the start date and the button text and link are required,
 * while the image, link, end date and theme may be absent or null.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.LeafletTheme
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.pelvirex.feature.common.models.RemoteImage
import java.time.OffsetDateTime

/**
 * Moshi has no built-in OffsetDateTime adapter, so one must be registered for decoding.
 */
@JsonClass(generateAdapter = true)
data class LeafletWebEntity(
    @Json(name = "image") val image: RemoteImage?,
    @Json(name = "link") val leafletLink: String?,
    @Json(name = "plpButtonLink") val leafletPlpButtonLink: String,
    @Json(name = "plpButtonText") val leafletPlpButtonText: String,
    @Json(name = "title") val title: String,
    @Json(name = "validFromDate") val fromDate: OffsetDateTime,
    @Json(name = "validUntilDate") val untilDate: OffsetDateTime?,
    @Json(name = "theme") val theme: LeafletTheme?,
)
