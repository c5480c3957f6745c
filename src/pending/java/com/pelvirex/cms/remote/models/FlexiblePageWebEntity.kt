/*
 * Holds a page's optional section list; a missing sections key leaves it null.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FlexiblePageWebEntity(
  @Json(name = "sections") val sections: List<SectionFlexEntity>?,
)
