/*
 * Moshi model pairing a spelling suggestion with its query; either JSON key may be absent, giving
 * null.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteSpellingSuggestions(
    @Json(name = "suggestion") val suggestion: String?,
    @Json(name = "query") val query: String?,
)
