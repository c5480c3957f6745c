package app.cart.remote

import app.model.AppError
import cart.Cart
import result2.Result

/**
 * Calls removePaybackNumber, not a plain fetch, so running this clears the payback number while
 * returning the full cart.
 */
internal suspend fun CartRepository.cartSummaryFetch(
    cartId: String,
    storeId: String,
): Result<Cart, AppError> =
    cartApi
        .removePaybackNumber(
            userId = cartId.formatCartId(),
            storeId = storeId,
            langIso = languageProvider.current(),
            fields = "FULL",
        ).mapSuccess { response ->
            cartMapper.mapCart(response)
        }
