/*
 * Article entry whose five fields are all nullable, so any JSON key that is absent leaves its
 * field null.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteArticle(
    @Json(name = "icon")
    val icon: List<String>?,
    @Json(name = "image")
    val image: Image?,
    @Json(name = "link")
    val link: Link?,
    @Json(name = "text")
    val text: String?,
    @Json(name = "type")
    val type: String?,
)
