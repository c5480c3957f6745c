/*
 * Wraps the in-app message container id, read from the JSON "data" object, as an item on a
 * flexible page.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppMessageWebEntity(
    @Json(name = "data") val data: InnerInAppMessageWebEntity,
) : FlexiblePageItem {
    /**
     * Same PLACEHOLDER value for every instance.
     */
    override val type: FlexiblePageItemType get() = FlexiblePageItemType.PLACEHOLDER
}
