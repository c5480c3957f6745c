/*
 * Wraps a FriendsDonationTeaserWebEntity, read from the JSON "data" object, as an item on a
 * flexible page.
 */
package com.pelvirex.cms.remote.models

import flexiblepage.FlexiblePageItem
import flexiblepage.FlexiblePageItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendsDonationTeaserContainerWebEntity(
    @Json(name = "data") val data: FriendsDonationTeaserWebEntity,
) : FlexiblePageItem {
    /**
     * Computed getter that returns PLACEHOLDER for every instance.
     */
    @Json(name = "type") override val type: FlexiblePageItemType get() = FlexiblePageItemType.PLACEHOLDER
}
