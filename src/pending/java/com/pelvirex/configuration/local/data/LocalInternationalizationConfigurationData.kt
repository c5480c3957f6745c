package com.pelvirex.configuration.local.data

import json.Json
import json.JsonClass

/**
 * Wrapper whose only field defaults to null, so an empty JSON object yields an instance with no
 * stored data.
 */
@JsonClass(generateAdapter = true)
data class LocalInternationalizationConfigurationData(
    @Json(name = "storedData") val storedData: LocalInternationalizationConfiguration? = null
)
