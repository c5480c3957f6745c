/*
 * Envelope for the persisted configuration; storedData defaults to null when the key is missing.
 */
package com.pelvirex.configuration.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalGlobalConfigurationData(
    @Json(name = "storedData") val storedData: LocalGlobalConfiguration? = null,
)
