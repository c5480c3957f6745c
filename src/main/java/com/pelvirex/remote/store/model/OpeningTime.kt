/*
 * Holds one opening time as a display string plus an hour and a minute, all nullable so any key
 * may be absent.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningTime(
    @Json(name = "formattedHour")
    val formattedHour: String?,
    @Json(name = "hour")
    val hour: Int?,
    @Json(name = "minute")
    val minute: Int?,
)
