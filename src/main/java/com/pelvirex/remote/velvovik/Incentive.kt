/*
 * Incentive with a nullable type string and a nullable Float value.
 */
package com.pelvirex.remote.velvovik

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Incentive(
    @Json(name = "type")
    val type: String?,
    @Json(name = "value")
    val value: Float?,
)
