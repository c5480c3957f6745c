/*
 * Carries one leaflet record: image, link, button link and text, title, validity dates and theme.
 * Only the button link, button text, title and start date are non-null, and property names differ
 * from the JSON keys; for example, fromDate reads "leaflet_valid_from_date".
 */
package com.pelvirex.cms.remote.models

import R9.Theme
import al.Json
import com.pelvirex.feature.common.models.RemoteImage
import java.time.OffsetDateTime

@al.JsonClass(generateAdapter = true)
data class OldLeafletWebEntity(
    @Json(name = "leaflet_image") val image: RemoteImage?,
    @Json(name = "leaflet_link") val leafletLink: String?,
    @Json(name = "leaflet_plp_button_link") val leafletPlpButtonLink: String,
    @Json(name = "leaflet_plp_button_text") val leafletPlpButtonText: String,
    @Json(name = "leaflet_title") val title: String,
    @Json(name = "leaflet_valid_from_date") val fromDate: OffsetDateTime,
    @Json(name = "leaflet_valid_until_date") val untilDate: OffsetDateTime?,
    @Json(name = "theme") val theme: Theme?
)
