/*
 * Holds four required strings for a donation teaser; Moshi reads and writes each one under the
 * JSON key named in @Json.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FriendsDonationTeaserWebEntity(
  @Json(name = "title") val title: String,
  @Json(name = "description") val description: String,
  @Json(name = "ctaButtonText") val ctaButtonText: String,
  @Json(name = "ctaButtonLink") val ctaButtonLink: String,
)
