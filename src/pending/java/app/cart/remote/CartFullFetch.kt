package app.cart.remote

import app.model.AppError
import cart.Cart
import result2.Result
import strings.normalizeId

/**
 * Calls recalculate with the "FULL" field set and maps the response through mapper into a
 * Cart.
 */
internal suspend fun CartRepository.cartFullFetch(
    cartId: String,
    storeId: String,
): Result<Cart, AppError> =
    cartApi
        .recalculate(
            userId = cartId.normalizeId(),
            storeId = storeId,
            langIso = languageProvider.language,
            fields = "FULL",
        ).mapSuccess { response ->
            mapper.mapCart(response)
        }
