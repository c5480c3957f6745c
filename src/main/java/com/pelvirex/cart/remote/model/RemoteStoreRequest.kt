/*
 * Request body for a store search: an optional text query, coordinates and radius, plus filter
 * properties that default to an empty list.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteStoreRequest(
    @param:Json(name = "query") val query: String?,
    @param:Json(name = "latitude") val latitude: Double?,
    @param:Json(name = "longitude") val longitude: Double?,
    @param:Json(name = "radius") val radius: Double?,
    @param:Json(name = "filterProperties") val filterProperties: List<FilterProperty> = emptyList(),
)
