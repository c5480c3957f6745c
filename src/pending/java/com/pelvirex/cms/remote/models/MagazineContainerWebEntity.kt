/*
 * Wraps a magazine's list of articles, read from the JSON "data" object, as an item on a flexible
 * page.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MagazineContainerWebEntity(
    @Json(name = "data") val data: InnerMagazineWebEntity,
) : FlexiblePageItem {
    /**
     * Reports PLACEHOLDER for every instance.
     */
    override val type: FlexiblePageItemType get() = FlexiblePageItemType.PLACEHOLDER
}
