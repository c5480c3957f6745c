/*
 * Moshi model for one cart entry in an update: entryNumber and quantity may be null, product is
 * required.
 */
package com.pelvirex.cart.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemoteCartUpdateEntry(
    @Json(name = "entryNumber")
    public val entryNumber: Int?,
    @Json(name = "quantity")
    public val quantity: Int?,
    @Json(name = "product")
    public val product: RemoteCartProduct,
)
