/*
 * Holds a country's ISO code and name, both nullable, read from "isocode" and "name".
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteCountry(
    @Json(name = "isocode")
    val isocode: String?,
    @Json(name = "name")
    val name: String?,
)
