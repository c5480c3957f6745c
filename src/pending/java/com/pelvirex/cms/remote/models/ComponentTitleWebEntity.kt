/*
 * Wraps a title and subtitle, read from the JSON "data" object, as an item on a flexible page.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComponentTitleWebEntity(
    @Json(name = "data") val data: InnerComponentTitleWebEntity,
) : FlexiblePageItem {
    /**
     * Always PLACEHOLDER, whatever data holds.
     */
    override val type: FlexiblePageItemType get() = FlexiblePageItemType.PLACEHOLDER
}
