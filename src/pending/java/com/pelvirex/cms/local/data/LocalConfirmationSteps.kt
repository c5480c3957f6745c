package com.pelvirex.cms.local.data

import al.Json
import al.JsonClass

/**
 * All three fields are required, including the Boolean, which has no default of false.
 */
@JsonClass(generateAdapter = true)
internal data class LocalConfirmationSteps (
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "isEmailConfirmation") val isEmailConfirmation: Boolean
)
