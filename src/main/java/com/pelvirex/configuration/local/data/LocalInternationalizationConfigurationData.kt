/*
 * Wraps an optional configuration under the JSON key "storedData"; it is marked for Moshi adapter
 * generation, and a missing key leaves it null.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalInternationalizationConfigurationData(
    @Json(name = "storedData") val storedData: LocalInternationalizationConfiguration? = null
)
