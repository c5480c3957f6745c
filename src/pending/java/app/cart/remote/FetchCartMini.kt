/*
 * Calls cartApi.mergeCart with the normalized sfCart, the token and customerNumber, then converts
 * the response into a CartMini with CartMapper's companion toCartModel.
 */
package app.cart.remote

import app.cart.remote.CartMapper.Companion.toCartModel
import app.model.AppError
import cart.CartMini
import result2.Result
import strings.normalizeId

suspend fun CartRepository.fetchCartMini(
    sfCart: String,
    sfCartToken: String,
    customerNumber: String
): Result<CartMini, AppError> {
    val normalizedCustomerNumber = sfCart.normalizeId()
    return cartApi.mergeCart(normalizedCustomerNumber, sfCartToken, customerNumber, languageProvider.language, "FULL")
        .map { it.toCartModel() }
}
