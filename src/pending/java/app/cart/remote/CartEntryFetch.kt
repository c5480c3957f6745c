/*
 * Saves a payback number on a cart through cartApi and maps the response into a Cart with mapper.
 */
package app.cart.remote

import app.model.AppError
import cart.Cart
import result2.Result
import strings.normalizeId

/**
 * The cart id is normalized and sent as userId, and the "FULL" field set is requested.
 */
internal suspend fun CartRepository.cartEntryFetch(
    cartId: String,
    storeId: String,
    paybackNumber: String,
): Result<Cart, AppError> =
    cartApi
        .savePaybackNumber(
            userId = cartId.normalizeId(),
            storeId = storeId,
            langIso = languageProvider.language,
            fields = "FULL",
            paybackNumber = paybackNumber,
        ).mapSuccess { response ->
            mapper.mapCart(response)
        }
