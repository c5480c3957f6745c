/*
 * Product price block read from JSON, with every entry a nullable RemotePrice, so a missing key
 * yields null. Three properties are renamed from their JSON keys: formerPricePerUnit becomes
 * formerPerUnit, friendsPrice becomes friends, and friendsPricePerUnit becomes friendsPerUnit.
 */
package com.pelvirex.product.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.pelvirex.feature.common.models.price.RemotePrice

@JsonClass(generateAdapter = true)
internal data class RemotePricing(
    @Json(name = "current") val current: RemotePrice?,
    @Json(name = "former") val former: RemotePrice?,
    @Json(name = "formerPricePerUnit") val formerPerUnit: RemotePrice?,
    @Json(name = "recommendedRetailPrice") val recommendedRetailPrice: RemotePrice?,
    @Json(name = "perUnit") val perUnit: RemotePrice?,
    @Json(name = "savings") val savings: RemotePrice?,
    @Json(name = "savingsRelative") val savingsRelative: RemotePrice?,
    @Json(name = "thirtyDaysBestPrice") val thirtyDaysBestPrice: RemotePrice?,
    @Json(name = "thirtyDaysSavingsRelative") val thirtyDaysSavingsRelative: RemotePrice?,
    @Json(name = "friendsPrice") val friends: RemotePrice?,
    @Json(name = "friendsPricePerUnit") val friendsPerUnit: RemotePrice?,
)
