/*
 * Delivery address model: firstName is required, line1, line2, postalCode and town are nullable
 * with no default, and remarks and storeInfo default to null when omitted.
 */
package com.pelvirex.cart.remote.model

import al.q_2
import al.u_2

@u_2(generateAdapter = true)
public data class RemoteDeliveryAddress(
    @q_2(name = "firstName")
    public val firstName: String,
    @q_2(name = "line1")
    public val line1: String?,
    @q_2(name = "line2")
    public val line2: String?,
    @q_2(name = "postalCode")
    public val postalCode: String?,
    @q_2(name = "town")
    public val town: String?,
    @q_2(name = "remarks")
    public val remarks: String? = null,
    @q_2(name = "storeInfo")
    public val storeInfo: RemoteStoreInfo? = null,
)
