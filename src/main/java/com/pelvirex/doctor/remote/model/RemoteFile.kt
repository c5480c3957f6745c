/*
 * Describes one attached file within an anamnesis as read from JSON. Every property is nullable
 * and defaults to null, so any subset of keys is accepted.
 */
package com.pelvirex.doctor.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteFile(
    @Json(name = "createdAt")
    val createdAt: String? = null,
    @Json(name = "displayName")
    val displayName: String? = null,
    @Json(name = "extension")
    val extension: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "url")
    val url: String? = null,
)
