/*
 * Moshi request body with username, password, base site id and an optional recaptcha response;
 * cdcSynchronousFlows defaults to true when omitted.
 */
package com.pelvirex.authentication.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteCredentials(
    @Json(name = "username") val username: String,
    @Json(name = "password") val password: String,
    @Json(name = "cdcSynchronousFlows") val cdcSynchronousFlows: Boolean = true,
    @Json(name = "baseSite") val baseSiteId: String,
    @Json(name = "recaptchaResponse") val recaptchaResponse: String?,
)
