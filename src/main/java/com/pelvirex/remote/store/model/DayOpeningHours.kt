/*
 * Holds one day's opening time, closing time, closed flag and weekday name as read from JSON.
 * Every field is nullable.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DayOpeningHours(
    @Json(name = "closingTime") val closingTime: OpeningTime?,
    @Json(name = "openingTime") val openingTime: OpeningTime?,
    @Json(name = "closed") val closed: Boolean?,
    @Json(name = "weekDay") val weekDay: String?
)
