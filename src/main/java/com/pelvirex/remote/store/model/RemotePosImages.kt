/*
 * Data class for one POS image read from JSON, holding nullable code, mime and url strings.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemotePosImages(
    @Json(name = "code")
    val code: String?,
    @Json(name = "mime")
    val mime: String?,
    @Json(name = "url")
    val url: String?,
)
