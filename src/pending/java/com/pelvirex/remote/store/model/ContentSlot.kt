/*
 * Models a nested JSON shape in which the key "d" (property groupD) holds a group of sections.
 * Each section has an optional grid, each grid a list of items, and each item a list of
 * RemoteWordpressComponent. Every level is nullable, so an absent key ends the chain with null.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.wpcomponents.RemoteWordpressComponent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentSlot(@Json(name = "d") val groupD: SectionGroup?) {
  @JsonClass(generateAdapter = true)
  data class SectionGroup(@Json(name = "sections") val sections: List<Section>?) {
    @JsonClass(generateAdapter = true)
    data class Section(@Json(name = "grid") val grid: Grid?) {
      @JsonClass(generateAdapter = true)
      data class Grid(@Json(name = "items") val items: List<GridItem>?) {
        @JsonClass(generateAdapter = true)
        data class GridItem(
          @Json(name = "components") val components: List<RemoteWordpressComponent>?
        )
      }
    }
  }
}
