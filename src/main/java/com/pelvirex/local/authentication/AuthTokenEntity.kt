/*
 * Holds a token record whose fields map by @Json to snake_case JSON keys; every field is nullable,
 * so an absent or null key yields null instead of a parse failure.
 */
package com.pelvirex.local.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AuthTokenEntity(
    @Json(name = "access_token")
    val accessToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String?,
    @Json(name = "token_type")
    val tokenType: String?,
    @Json(name = "scope")
    val scope: String?,
    @Json(name = "expires_in")
    val expiresIn: Long?,
    @Json(name = "expiry")
    val expiry: String?
)
