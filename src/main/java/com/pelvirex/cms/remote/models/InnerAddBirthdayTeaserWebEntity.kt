/*
 * Holds one text, value and valueType string triple, all required and read from JSON keys of the
 * same names.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerAddBirthdayTeaserWebEntity(
    @Json(name = "text") val text: String,
    @Json(name = "value") val value: String,
    @Json(name = "valueType") val valueType: String
)
