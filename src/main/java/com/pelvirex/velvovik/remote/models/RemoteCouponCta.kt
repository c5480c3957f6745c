/*
 * Holds the required link and text strings that RemoteCouponCtaJsonAdapter reads and writes.
 */
package com.pelvirex.velvovik.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteCouponCta(
  @Json(name = "link") val link: String,
  @Json(name = "text") val text: String,
)
