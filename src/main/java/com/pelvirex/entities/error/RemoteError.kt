/*
 * One remote error: nullable type, reason and message, mapped from same-named JSON keys.
 */
package com.pelvirex.entities.error

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteError(
    @Json(name = "type") val type: String?,
    @Json(name = "reason") val reason: String?,
    @Json(name = "message") val message: String?
)
