/*
 * A price holding a numeric value, a string read from the JSON currency key and a PriceType, all
 * required.
 */
package com.pelvirex.feature.common.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pricing.PriceType

@JsonClass(generateAdapter = true)
public data class PriceEntity(
    @Json(name = "value") public val value: Float,
    @Json(name = "currency") public val formattedValue: String,
    @Json(name = "type") public val type: PriceType
)
