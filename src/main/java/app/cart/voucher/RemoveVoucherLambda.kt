/*
 * Deactivates the current voucher by passing voucherApiCode to trackingHelper.checkout and mapping
 * the result to one state update. Failures are logged and split by error type. A RedeemError
 * reuses ApplyVoucherResultUpdate with 1, where applying a voucher uses 0.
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

suspend fun CartVoucherViewModel.removeVoucher(scope: CoroutineScope) {
    // The cast to CartVoucherState throws if the view model holds any other state type.
    when (val result = trackingHelper.checkout((state() as CartVoucherState).voucherApiCode)) {
        is Failure<*> -> {
            val error = result.error
            scope.log(LogLevel2.ERROR) { "Voucher could not be deactivated: ${(state() as CartVoucherState).voucherApiCode}" }
            when (error) {
                is RedeemError -> updateState(ApplyVoucherResultUpdate(this, error, 1))
                is NetworkError -> updateState(PromoLambda.ClearCancelState)
                else -> updateState(PromoLambda.ClearAdvancedState)
            }
        }
        is Success<*> -> {
            updateState(PromoLambda.ClearFlagState)
        }
    }
}
