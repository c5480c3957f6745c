/*
 * Fetches a cart with the "FULL" option and maps it through CartRepository's mapper into a Cart;
 * the token is sent unnormalized.
 */
package app.cart.remote

import app.model.AppError
import cart.Cart
import result2.Result
import strings.normalizeId

suspend fun CartRepository.fetchCartFull(sfCart: String, sfCartToken: String): Result<Cart, AppError> {
    val normalizedId = sfCart.normalizeId()
    return cartApi.getCart(normalizedId, sfCartToken, languageProvider.language, "FULL")
        .map { mapper.mapCart(it) }
}
