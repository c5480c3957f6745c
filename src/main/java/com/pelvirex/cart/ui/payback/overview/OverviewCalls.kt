package com.pelvirex.cart.ui.payback.overview

import app.cart2.CartError
import app.coroutines2.CartLoader
import app.coroutines2.PaybackCartLinker
import app.coroutines2.PaybackCartSync
import app.payback.PaybackConsentUrl
import app.cart2.UnknownError
import cart.Cart
import cart.CartMini
import result2.Failure
import result2.Result
import result2.Success

/*
 * The calls of CartPaybackOverviewViewModel by the names it makes them.
 */

/** Links the PAYBACK account of the authorization [code] to the cart. */
suspend fun PaybackCartLinker.applyCode(code: String): Result<Cart, UnknownError> =
    linkPayback(code).fold({ Failure(it) }, { Success(it) })

/** The PAYBACK login page for the cart. */
suspend fun PaybackCartSync.fetchAuthUrl(): Result<PaybackConsentUrl, UnknownError> = invoke()

/** Reloads the customer's cart. */
suspend fun CartLoader.load(): Result<CartMini, CartError> = invoke()
