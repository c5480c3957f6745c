/*
 * Applies the typed voucher by passing voucherInput to voucherRepository.setCartCoupon and turning
 * the result into one state update. A success gives a single fixed update; a failure is logged and
 * then split three ways by error type.
 */
package app.cart.voucher

import app.cart2.NetworkError
import app.cart2.RedeemError
import app.logging.LogLevel2
import app.logging.log
import com.pelvirex.cart.ui.voucher.CartVoucherViewModel
import app.promo2.PromoLambda
import kotlinx.coroutines.CoroutineScope
import result2.Failure
import result2.Success

suspend fun CartVoucherViewModel.applyVoucher(scope: CoroutineScope) {
    // state() is cast to CartVoucherState each time it is read, so any other state type throws
    // ClassCastException.
    when (val result = voucherRepository.setCartCoupon((state() as CartVoucherState).voucherInput)) {
        is Failure<*> -> {
            val error = result.error
            scope.log(LogLevel2.ERROR) { "Voucher could not be applied: ${(state() as CartVoucherState).voucherInput}" }
            when (error) {
                is RedeemError -> updateState(ApplyVoucherResultUpdate(this, error, 0))
                is NetworkError -> updateState(PromoLambda.ClearErrorState)
                else -> updateState(PromoLambda.ClearCancelState)
            }
        }
        is Success<*> -> {
            updateState(PromoLambda.UpdateRetryStateAlt)
        }
    }
}
