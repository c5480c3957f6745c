/*
 * Describes one navigation entry read from JSON: an id, image, title and url, plus child entries
 * of the same type forming a tree.
 */
package com.pelvirex.categories.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalNavigationNode (
    @Json(name = "id") val id: String,
    @Json(name = "nodes") val nodes: List<LocalNavigationNode>,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "title") val title: String,
    @Json(name = "url") val url: String
)
