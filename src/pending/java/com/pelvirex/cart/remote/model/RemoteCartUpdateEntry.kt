package com.pelvirex.cart.remote.model

import al.q_2
import al.u_2

/**
 * Only product is required; entryNumber and quantity may be null or absent.
 */
@u_2(generateAdapter = true)
public data class RemoteCartUpdateEntry(
    @q_2(name = "entryNumber")
    public val entryNumber: Int?,
    @q_2(name = "quantity")
    public val quantity: Int?,
    @q_2(name = "product")
    public val product: RemoteCartProduct,
)
