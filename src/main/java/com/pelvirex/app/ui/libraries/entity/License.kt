/*
 * Holds one license record: a required hash plus an optional name, content and url, each read from
 * the JSON key of the same name.
 */
package com.pelvirex.app.ui.libraries.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class License(
    @param:Json(name = "hash") val hash: String,
    @param:Json(name = "name") val name: String?,
    @param:Json(name = "content") val content: String?,
    @param:Json(name = "url") val url: String?,
)
