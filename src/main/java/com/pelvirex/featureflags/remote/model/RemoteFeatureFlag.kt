/*
 * One remote feature toggle: a required code string and a required active flag.
 */
package com.pelvirex.featureflags.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteFeatureFlag(
    @Json(name = "code") val code: String,
    @Json(name = "active") val active: Boolean,
)
