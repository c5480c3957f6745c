package app.cart.remote

import cart.Cart
import result2.Result

/**
 * Calls removeVoucher with the given code and returns its result unmapped, failures typed as
 * CartAddVoucherError.
 */
internal suspend fun CartRepository.cartItemsFetch(
    cartId: String,
    storeId: String,
    voucherCode: String,
): Result<Cart, CartAddVoucherError> =
    cartApi
        .removeVoucher(
            userId = cartId.formatCartId(),
            storeId = storeId,
            voucherCode = voucherCode,
            langIso = currentLanguage(),
            fields = "DEFAULT",
        )
