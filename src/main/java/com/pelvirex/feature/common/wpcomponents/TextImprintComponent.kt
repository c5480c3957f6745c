/*
 * Reads a text content block from JSON with Moshi and tags it as ContentBlockType.TEXT; data may
 * be missing, and its text may be null.
 */
package com.pelvirex.feature.common.wpcomponents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import content.types.ContentBlockType

@JsonClass(generateAdapter = true)
data class TextImprintComponent(@Json(name = "data") val data: ComponentData? = null) :
  RemoteWordpressComponent(ContentBlockType.TEXT) {

  @JsonClass(generateAdapter = true)
  data class ComponentData(@Json(name = "text") val text: String?)
}
