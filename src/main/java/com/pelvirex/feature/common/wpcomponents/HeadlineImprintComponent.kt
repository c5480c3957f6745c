/*
 * Reads a headline content block from JSON with Moshi and tags it as ContentBlockType.HEADLINE;
 * data may be missing, and its text may be null.
 */
package com.pelvirex.feature.common.wpcomponents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.types.ContentBlockType

@JsonClass(generateAdapter = true)
class HeadlineImprintComponent(@Json(name = "data") val data: ComponentData? = null) :
  RemoteWordpressComponent(ContentBlockType.HEADLINE) {

  @JsonClass(generateAdapter = true)
  data class ComponentData(@Json(name = "text") val text: String?)
}
