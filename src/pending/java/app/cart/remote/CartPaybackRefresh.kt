/*
 * Adds a voucher code to a cart through CartRepository's cartApi with the "DEFAULT" option and
 * returns the raw RemoteCart without mapping it; only sfCartId is normalized.
 */
package app.cart.remote

import app.model.AppError
import com.pelvirex.cart.remote.model.RemoteCart
import result2.Result
import strings.normalizeId

suspend fun CartRepository.cartPaybackRefresh(
    sfCartId: String,
    sfCart: String,
    coupon: String
): Result<RemoteCart, AppError> {
    val normalizedId = sfCartId.normalizeId()
    return cartApi.addVoucher(normalizedId, sfCart, coupon, languageProvider.language, "DEFAULT")
}
