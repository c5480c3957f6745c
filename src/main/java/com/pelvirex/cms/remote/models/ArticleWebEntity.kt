/*
 * Moshi reads one magazine article from JSON; title, url and image are non-null, so a missing or
 * null key fails decoding.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.pelvirex.feature.common.models.RemoteImage
import com.pelvirex.feature.common.models.RemoteLink

@JsonClass(generateAdapter = true)
data class ArticleWebEntity(
    @Json(name = "title") val title: String,
    @Json(name = "url") val url: RemoteLink,
    @Json(name = "image") val image: RemoteImage,
)
