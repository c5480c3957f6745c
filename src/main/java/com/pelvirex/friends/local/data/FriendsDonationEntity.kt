/*
 * Holds a stored donation amount and the start of its period, read and written as JSON under the
 * keys "donation" and "periodStart".
 */
package com.pelvirex.friends.local.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import price.PriceEntity
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
public data class FriendsDonationEntity(@Json(name = "donation") val donation: PriceEntity, @Json(name = "periodStart") val periodStart: OffsetDateTime)
