/*
 * Wraps a page's content slots and derives from them the first BrandSlider component. It searches
 * every section's grid items, in order, and their components, in order.
 */
package com.pelvirex.remote.store.model

import com.pelvirex.remote.store.model.wpcomponents.BrandSlider
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteWordpressPage(
    @param:Json(name = "content_slots") val contentSLots: ContentSlot?,
) {
    /**
     * Computed once at construction and not a constructor parameter, so the JSON adapter neither
     * reads nor writes it. It is null when contentSLots or group is missing, or when no component
     * is a BrandSlider; missing grids, items or components count as empty.
     */
    val brandSlider: BrandSlider? =
        contentSLots
            ?.group
            ?.sections
            ?.flatMap { section -> section.grid?.items.orEmpty() }
            ?.flatMap { item -> item.components.orEmpty() }
            ?.firstOrNull { it is BrandSlider } as BrandSlider?
}
