/*
 * Brand read from JSON, where the key "code" fills property id; all three fields are nullable.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Brand(
    @Json(name = "code")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "image")
    val image: String?,
)
