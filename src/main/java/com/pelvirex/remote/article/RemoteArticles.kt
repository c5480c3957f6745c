/*
 * Wraps the articles array, which stays null when that JSON key is absent.
 */
package com.pelvirex.remote.article

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteArticles(
    @Json(name = "articles")
    val articles: List<RemoteArticle>?,
)
