/*
 * Holds one confirmation step with a title, a description and a flag marking email confirmation,
 * all required.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LocalConfirmationSteps (
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "isEmailConfirmation") val isEmailConfirmation: Boolean
)
