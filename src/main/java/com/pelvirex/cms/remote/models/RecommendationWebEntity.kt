/*
 * Moshi model for one recommendation, with a required mboxId string and an optional title.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RecommendationWebEntity(
    @Json(name = "mboxId") val mboxId: String,
    @Json(name = "title") val title: String?,
)
