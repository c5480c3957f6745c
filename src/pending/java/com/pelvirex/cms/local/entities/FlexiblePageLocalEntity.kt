/*
 * Holds a page's ordered sections, read from and written to "sections".
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlexiblePageLocalEntity(
    @Json(name = "sections") val sections: List<SectionLocalEntity>,
)
