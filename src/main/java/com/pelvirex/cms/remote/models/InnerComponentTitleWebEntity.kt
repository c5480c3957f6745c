/*
 * Moshi model for a title and subtitle pair, where the JSON key "subtitle" fills subTitle.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerComponentTitleWebEntity(
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subTitle: String,
)
