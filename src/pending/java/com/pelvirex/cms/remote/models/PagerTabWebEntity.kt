/*
 * Maps one pager tab's JSON keys to its page URL, label and PetType, all non-null.
 */
package com.pelvirex.cms.remote.models

import al.Json
import xf.PetType

@al.JsonClass(generateAdapter = true)
data class PagerTabWebEntity(
    @Json(name = "page_url") val url: String,
    @Json(name = "tab_label") val title: String,
    @Json(name = "pet_type") val petType: PetType,
)
