/*
 * Holds one benefit entry, a text and an illustration string, both required in JSON.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BenefitLocalEntity (
    @Json(name = "text") val text: String,
    @Json(name = "illustration") val illustration: String
)
