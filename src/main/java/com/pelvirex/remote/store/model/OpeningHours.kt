/*
 * Holds a store's opening hours: a code plus lists of regular weekday and special-day openings,
 * all nullable so any key may be missing.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningHours(
    @Json(name = "code")
    val code: String?,
    @Json(name = "weekDayOpeningList")
    val weekDayOpeningList: List<DayOpeningHours>?,
    @Json(name = "specialDayOpeningList")
    val specialDayOpeningList: List<SpecialDayOpeningHours>?,
)
