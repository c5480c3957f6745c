/*
 * Data class for one store image, read from JSON by a Moshi-generated adapter. Only galleryIndex
 * has a default, which is 0, so it alone can be left out at construction.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemoteStoreImage(
    @Json(name = "altText")
    val altText: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "format")
    val format: String?,
    @Json(name = "galleryIndex")
    val galleryIndex: Int = 0,
    @Json(name = "imageType")
    val imageType: String?,
    @Json(name = "url")
    val url: String?,
)
