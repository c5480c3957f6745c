/*
 * Moshi model that reads the JSON key "containerId" into the id property.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerInAppMessageWebEntity(
    @Json(name = "containerId") val id: String,
)
