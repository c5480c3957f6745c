/*
 * Fetches the mini cart for the mobile app through cartApi.getMiniCart, passing the current
 * language, and maps the response with toCartModel into a CartMini.
 */
package app.cart.remote

import app.cart.remote.CartMapper.Companion.toCartModel
import app.model.AppError
import cart.CartMini
import result2.Result
import strings.normalizeId

/**
 * Requests the "MINI_CART_MOBILE_APP" field set, which feeds toCartModel.
 */
suspend fun CartRepository.fetchCartMiniMobile(sfCartId: String, sfCartToken: String): Result<CartMini, AppError> {
    // Only the cart id is normalized; the token is sent as given.
    val normalizedCartId = sfCartId.normalizeId()
    return cartApi.getMiniCart(normalizedCartId, sfCartToken, languageProvider.language, "MINI_CART_MOBILE_APP")
        .map { it.toCartModel() }
}
