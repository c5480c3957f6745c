/*
 * Wraps a DoctorTeaserWebEntity, read from the JSON "data" object, as an item on a flexible page.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DrFnContainerWebEntity(
    @Json(name = "data") val data: DoctorTeaserWebEntity,
) : FlexiblePageItem {
    /**
     * No backing field, so every read returns PLACEHOLDER regardless of data.
     */
    @Json(name = "type") override val type: FlexiblePageItemType get() = FlexiblePageItemType.PLACEHOLDER
}
