/*
 * Holds a postal address: contact fields as nullable strings plus a nested RemoteCountry, so each
 * key may be missing or null in the JSON.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JsonClass annotation lets Moshi find RemoteAddressJsonAdapter by name for this type.
 */
@JsonClass(generateAdapter = true)
data class RemoteAddress(
    @Json(name = "firstName")
    val firstName: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "formattedAddress")
    val formattedAddress: String?,
    @Json(name = "line1")
    val line1: String?,
    @Json(name = "line2")
    val line2: String?,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "postalCode")
    val postalCode: String?,
    @Json(name = "town")
    val town: String?,
    @Json(name = "companyName")
    val companyName: String?,
    @Json(name = "country")
    val country: RemoteCountry?,
)
