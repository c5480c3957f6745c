/*
 * Carries a donation as a RemotePrice together with its period start, using the same two JSON keys
 * as the stored donation entity.
 */
package com.pelvirex.friends.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.pelvirex.feature.common.models.price.RemotePrice
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
public data class RemoteFriendsDonation(@Json(name = "donation") val donation: RemotePrice, @Json(name = "periodStart") val periodStart: OffsetDateTime)
