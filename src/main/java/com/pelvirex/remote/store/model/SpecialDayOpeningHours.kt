/*
 * Holds one special day's opening hours as read from JSON: optional opening and closing times, a
 * closed flag, a date string and a name.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class; every property is nullable, so an absent or null key
 * gives null rather than an error.
 */
@JsonClass(
    generateAdapter = true,
)
data class SpecialDayOpeningHours(
    @Json(
        name = "closingTime",
    )
    val closingTime: OpeningTime?,
    @Json(
        name = "openingTime",
    )
    val openingTime: OpeningTime?,
    @Json(
        name = "closed",
    )
    val closed: Boolean?,
    @Json(
        name = "date",
    )
    val date: String?,
    @Json(
        name = "name",
    )
    val name: String?,
) {
    // The text ends without a closing parenthesis.
    override fun toString(): String =
        "SpecialDayOpeningHours(closingTime=$closingTime, openingTime=$openingTime, closed=$closed, date=$date, name=$name"
}
