/*
 * Wraps the JSON object whose single "addresses" array holds RemoteAddress entries.
 */
package com.pelvirex.feature.common.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemoteAddressList(
    @Json(name = "addresses") public val addresses: List<RemoteAddress>
)
