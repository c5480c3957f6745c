package com.pelvirex.cart.remote.model

import al.q_2
import al.u_2

/**
 * Both fields are non-null, so the adapter rejects JSON where either one is missing or null.
 */
@u_2(generateAdapter = true)
public data class FilterProperty(
    @q_2(name = "property")
    public val property: String,
    @q_2(name = "values")
    public val values: List<String>,
)
