/*
 * Data class for a link read from JSON, with a nullable url and a nullable title.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemoteLink(
    @Json(name = "url")
    val url: String?,
    @Json(name = "title")
    val title: String?,
)
