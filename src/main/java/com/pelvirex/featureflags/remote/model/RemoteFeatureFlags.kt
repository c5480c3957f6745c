/*
 * Remote flag payload: required baseStore and the toggle list under featureToggles.
 */
package com.pelvirex.featureflags.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteFeatureFlags(
    @Json(name = "baseStore") val baseStore: String,
    @Json(name = "featureToggles") val featureFlags: List<RemoteFeatureFlag>,
)
