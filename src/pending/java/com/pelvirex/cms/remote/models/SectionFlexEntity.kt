/*
 * Holds a section's optional id and title and a nullable components list, which has no default and
 * so must always be passed.
 */
package com.pelvirex.cms.remote.models

import cms.SectionComponent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SectionFlexEntity(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "components")
    val components: List<SectionComponent>?
)
