/*
 * Moshi model holding the list of articles found under the JSON key "content".
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerMagazineWebEntity(
    @Json(name = "content") val content: List<ArticleWebEntity>,
)
