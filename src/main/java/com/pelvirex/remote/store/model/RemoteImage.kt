/*
 * Holds an image's url and title, each nullable and read from the JSON keys of the same names.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteImage(
    @Json(name = "url")
    val url: String?,
    @Json(name = "title")
    val title: String?,
)
