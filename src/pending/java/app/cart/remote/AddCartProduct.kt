/*
 * Adds a product entry to a cart through CartRepository's cartApi and maps the response with
 * cartUpdateMapper into a CartUpdateResponse.
 */
package app.cart.remote

import app.model.AppError
import cart.CartUpdateResponse
import com.pelvirex.cart.remote.model.RemoteAddProduct
import com.pelvirex.cart.remote.model.RemoteAddProductCode
import result2.Result
import strings.normalizeId

suspend fun CartRepository.addCartProduct(
    sfCustomerId: String,
    sfCart: String,
    code: String,
    quantity: Int
): Result<CartUpdateResponse, AppError> {
    val normalizedCustomerId = sfCustomerId.normalizeId()
    // Code and quantity travel in a RemoteAddProduct body; only the customer id is normalized.
    return cartApi.addEntry(normalizedCustomerId, sfCart, RemoteAddProduct(RemoteAddProductCode(code), quantity), languageProvider.language, "DEFAULT")
        .map { cartUpdateMapper.toModel(it) }
}
