/*
 * Wraps optional stored feature flags for JSON persistence, defaulting to null.
 */
package com.pelvirex.featureflags.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LocalFeatureFlagsData(
    @Json(name = "storedData") val storedData: LocalFeatureFlags? = null,
)
