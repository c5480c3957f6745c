/*
 * Wraps a single ServiceCategoryWebEntity under the JSON key data as a PageItem.
 */
package com.pelvirex.cms.remote.models

import cms.PageItem
import cms.WebItemType

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ServiceCategoryRootWebEntity(
    @Json(name = "data") val `data`: ServiceCategoryWebEntity,
) : PageItem {
    /**
     * Initialized in the body rather than the constructor, so every instance is PLACEHOLDER.
     */
    @Json(name = "type") val type: WebItemType = WebItemType.PLACEHOLDER
}
