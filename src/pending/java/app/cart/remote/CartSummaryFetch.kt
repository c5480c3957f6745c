/*
 * Clears the payback number from a cart through cartApi and maps the response into a Cart.
 */
package app.cart.remote

import app.model.AppError
import cart.Cart
import result2.Result
import strings.normalizeId

/**
 * Follows cartEntryFetch, but no number is sent. It requests the "FULL" field set.
 */
internal suspend fun CartRepository.cartSummaryFetch(
    cartId: String,
    storeId: String,
): Result<Cart, AppError> =
    cartApi
        .removePaybackNumber(
            userId = cartId.normalizeId(),
            storeId = storeId,
            langIso = languageProvider.language,
            fields = "FULL",
        ).mapSuccess { response ->
            mapper.mapCart(response)
        }
