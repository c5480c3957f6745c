/*
 * JSON body for a cart address update, carrying remarks, first name and last name, all required
 * non-null strings.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteUpdateCartAddress(
    @param:Json(name = "remarks") val remarks: String,
    @param:Json(name = "firstName") val firstName: String,
    @param:Json(name = "lastName") val lastName: String,
)
