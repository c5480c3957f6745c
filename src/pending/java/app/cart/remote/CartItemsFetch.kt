/*
 * Removes one voucher code from a cart through cartApi.
 */
package app.cart.remote

import cart.Cart
import result2.Result
import strings.normalizeId

/**
 * The removeVoucher result is returned unchanged, with no mapping step, so its type must already
 * be Result of Cart and CartAddVoucherError.
 */
internal suspend fun CartRepository.cartItemsFetch(
    cartId: String,
    storeId: String,
    voucherCode: String,
): Result<Cart, CartAddVoucherError> =
    cartApi
        .removeVoucher(
            userId = cartId.normalizeId(),
            storeId = storeId,
            voucherCode = voucherCode,
            langIso = languageProvider.language,
            fields = "DEFAULT",
        )
