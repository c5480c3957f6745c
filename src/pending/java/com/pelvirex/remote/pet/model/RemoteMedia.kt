/*
 * Holds one media item parsed from JSON, with nine keys mapped one-to-one onto properties by their
 * @Json names. Every property is nullable, so any subset of keys may be missing.
 */
package com.pelvirex.remote.pet.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteMedia(
    @param:Json(name = "altText") val altText: String?,
    @param:Json(name = "catalogId") val catalogId: String?,
    @param:Json(name = "catalogVersion") val catalogVersion: String?,
    @param:Json(name = "code") val code: String?,
    @param:Json(name = "description") val description: String?,
    @param:Json(name = "downloadUrl") val downloadUrl: String?,
    @param:Json(name = "imageMediaType") val imageMediaType: ImageMediaType?,
    @param:Json(name = "mime") val mime: String?,
    @param:Json(name = "url") val url: String?
)
