package app.cart.remote

import app.model.AppError
import cart.Cart
import result2.Result

/**
 * Calls recalculate with the "FULL" field set and maps the response through cartMapper into a
 * Cart.
 */
internal suspend fun CartRepository.cartFullFetch(
    cartId: String,
    storeId: String,
): Result<Cart, AppError> =
    cartApi
        .recalculate(
            userId = cartId.formatCartId(),
            storeId = storeId,
            langIso = languageProvider.current(),
            fields = "FULL",
        ).mapSuccess { response ->
            cartMapper.mapCart(response)
        }
