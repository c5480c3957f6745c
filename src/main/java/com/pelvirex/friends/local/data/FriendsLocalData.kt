/*
 * Holds stored donations keyed by BaseSiteId, written as a JSON object under the single key
 * "friendsDonation".
 */
package com.pelvirex.friends.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import basesite.BaseSiteId

@JsonClass(generateAdapter = true)
public data class FriendsLocalData(
    @Json(name = "friendsDonation") val friendsDonation: Map<BaseSiteId, FriendsDonationEntity>
)
