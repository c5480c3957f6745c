/*
 * Model holding a nullable list of stores with availability for a cart.
 */
package com.pelvirex.cart.remote.model

import al.q_2
import al.u_2

@u_2(generateAdapter = true)
public data class RemoteCartStoreAvailabliity(
    @q_2(name = "storesWithAvailability")
    public val storesWithAvailability: List<RemoteStoreWithAvailability>?,
)
