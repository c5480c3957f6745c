/*
 * Value type whose four non-null fields Moshi fills from the JSON keys alt, url, height and width.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
    @Json(name = "alt")
    val alt: String,
    @Json(name = "url")
    val url: String,
    @Json(name = "height")
    val height: Int,
    @Json(name = "width")
    val width: Int,
)
