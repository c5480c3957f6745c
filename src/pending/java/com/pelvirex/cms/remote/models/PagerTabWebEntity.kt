package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import xf.PetType
import com.squareup.moshi.JsonClass

/**
 * All three fields are required, and petType must be decodable by the PetType adapter registered
 * with Moshi.
 */
@JsonClass(generateAdapter = true)
data class PagerTabWebEntity(
    @Json(name = "page_url") val url: String,
    @Json(name = "tab_label") val title: String,
    @Json(name = "pet_type") val petType: PetType,
)
