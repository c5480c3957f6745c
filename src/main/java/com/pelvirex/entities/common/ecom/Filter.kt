/*
 * A key/value string pair that Moshi serialises through FilterJsonAdapter.
 */
package com.pelvirex.entities.common.ecom

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Filter(val key: String, val value: String)
