/*
 * Holds one media entry from JSON with nine optional string fields, each stored under the same key
 * name it has in the JSON, so any missing key simply leaves its property null.
 */
package com.pelvirex.remote.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteMedia(
    @Json(name = "altText")
    val altText: String?,
    @Json(name = "catalogId")
    val catalogId: String?,
    @Json(name = "catalogVersion")
    val catalogVersion: String?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "downloadUrl")
    val downloadUrl: String?,
    @Json(name = "imageMediaType")
    val imageMediaType: String?,
    @Json(name = "mime")
    val mime: String?,
    @Json(name = "url")
    val url: String?,
)
