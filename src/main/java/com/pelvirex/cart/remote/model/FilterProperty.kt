/*
 * Moshi model for a filter: a required property name and its required list of string values.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class FilterProperty(
    @Json(name = "property")
    public val property: String,
    @Json(name = "values")
    public val values: List<String>,
)
