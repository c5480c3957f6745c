/*
 * Holds a confirmation step: a required title and description, plus an email-confirmation flag
 * that may be null.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmationStepsWebEntity(
  @Json(name = "title") val title: String,
  @Json(name = "description") val description: String,
  @Json(name = "is_email_confirmation") val isEmailConfirmation: Boolean?,
)
