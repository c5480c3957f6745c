/*
 * Fetches a cart's vouchers through cartApi and reduces each one to a Voucher holding only its
 * code.
 */
package app.cart.remote

import app.model.Placeholder
import cart.Voucher
import result2.Failure
import result2.Result
import result2.Success
import strings.normalizeId

/**
 * Callers can tell only success from failure, because the failure's own error value is never
 * passed on.
 */
internal suspend fun CartRepository.voucherCodesFetch(
    cartId: String,
    storeId: String,
): Result<List<Voucher>, Placeholder> {
    // A voucher with a null code becomes a Voucher with an empty code rather than being skipped,
    // so the list has one entry per response voucher.
    val result =
        cartApi
            .getVouchers(
                userId = cartId.normalizeId(),
                storeId = storeId,
                langIso = languageProvider.language,
                fields = "DEFAULT",
            ).mapSuccess { response ->
                response.vouchers.map { Voucher(it.code.orEmpty()) }
            }
    // Every failure is reported as the same generic error.
    return when (result) {
        is Success -> Success(result.value)
        is Failure -> Failure(Placeholder)
    }
}
