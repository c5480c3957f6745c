/*
 * Wraps one leaflet, read from the JSON "data" object, as a flexible page item; data itself is
 * required.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeafletContainerWebEntity(
    @Json(name = "data") val data: LeafletWebEntity,
) : FlexiblePageItem {
    /**
     * Fixed at PLACEHOLDER, so the item type does not reflect the leaflet.
     */
    @Json(name = "type") override val type: FlexiblePageItemType
        get() = FlexiblePageItemType.PLACEHOLDER
}
