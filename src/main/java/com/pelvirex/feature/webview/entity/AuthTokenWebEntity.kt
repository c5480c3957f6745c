/*
 * Carries a token response mapped from snake_case JSON keys: access and refresh tokens are
 * non-null, while type, scope, expires_in and expiry may be null.
 */
package com.pelvirex.feature.webview.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(
    generateAdapter = true,
)
data class AuthTokenWebEntity(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String,
    @Json(name = "token_type") val tokenType: String?,
    @Json(name = "scope") val scope: String?,
    @Json(name = "expires_in") val expiresIn: Long?,
    @Json(name = "expiry") val expiry: OffsetDateTime?,
)
