/*
 * Adapters between nullable caller data and the cart repositories. Each PaybackCartRepository
 * extension puts the fixed token "anonymous" in place of a null access_token and passes the call
 * on with its other arguments in the same order. mapLeft turns a result2 Result into an arrow
 * Either, with Success on the Right and the transformed error on the Left.
 */
package app.cart

import app.cart.data.RemoteCartRepository
import app.cart.remote.PaybackCartRepository
import app.model.AppError
import arrow.core.Either
import cart.Cart
import result2.Result

/*
 * The calls of CartRemoteService in the form it makes them: PAYBACK cart endpoints by the
 * argument names it passes (the user id as access_token, the cart id, the coupon, card number or
 * points as productId), result2 results read as Either, and the cart it publishes.
 */

private const val ANONYMOUS = "anonymous"

/** A result as an Either whose Left is [transform] of the failure. */
inline fun <V, E, F> Result<V, E>.mapLeft(transform: (E) -> F): Either<F, V> = when (this) {
    is Result.Success -> Either.Right(value)
    is Result.Failure -> Either.Left(transform(error))
}

/** Adds the PAYBACK coupon [productId] to the cart. */
suspend fun PaybackCartRepository.loadCart(access_token: String?, cartId: String, productId: String): Result<Cart, AppError> =
    loadCart(access_token ?: ANONYMOUS, cartId, productId)

/** Links the PAYBACK card [productId] to the cart. */
suspend fun PaybackCartRepository.loadPaybackCart(access_token: String?, cartId: String, productId: String): Result<Cart, AppError> =
    loadPaybackCart(access_token ?: ANONYMOUS, cartId, productId)

/**
 * The return type is inferred from the call it wraps, so it follows that call's type.
 */
suspend fun PaybackCartRepository.getPaybackAuthorizationUrl(access_token: String?, cartId: String) =
    getPaybackAuthorizationUrl(access_token ?: ANONYMOUS, cartId)

/** Redeems [productId] PAYBACK points on the cart. */
suspend fun PaybackCartRepository.loadCartForQuantity(productId: Int, access_token: String?, cartId: String): Result<Cart, AppError> =
    loadCartForQuantity(productId, access_token ?: ANONYMOUS, cartId)

/** Takes the PAYBACK coupon [productId] off the cart. */
suspend fun PaybackCartRepository.loadCartFull(access_token: String?, cartId: String, productId: String): Result<Cart, AppError> =
    loadCartFull(access_token ?: ANONYMOUS, cartId, productId)

/** Publishes [cart] as the customer's cart (with the configuration's values and its product count). */
suspend fun RemoteCartRepository.setCart(cart: Cart) {
    // Nothing happens here but storeCart; anything it throws reaches the caller.
    storeCart(cart)
}
