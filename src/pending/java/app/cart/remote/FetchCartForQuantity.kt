/*
 * Calls cartApi.removeEntry with the normalized customer id, the unnormalized sfCart and
 * exchangeQuantity, and returns the raw RemoteCart without mapping it to a domain model.
 */
package app.cart.remote

import app.model.AppError
import com.pelvirex.cart.remote.model.RemoteCart
import result2.Result
import strings.normalizeId

suspend fun CartRepository.fetchCartForQuantity(
    sfCustomerId: String,
    sfCart: String,
    exchangeQuantity: Int
): Result<RemoteCart, AppError> {
    val normalizedId = sfCustomerId.normalizeId()
    return cartApi.removeEntry(normalizedId, sfCart, exchangeQuantity, languageProvider.language, "DEFAULT")
}
