/*
 * Value type whose four non-null fields Moshi fills from the JSON keys external, target, title and
 * url.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
    @Json(name = "external")
    val external: Boolean,
    @Json(name = "target")
    val target: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "url")
    val url: String,
)
