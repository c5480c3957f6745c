/*
 * Submits a Payback coupon code by looking it up by key through the coupon use case. On Failure it
 * dispatches COUPON_ERROR to the view model, and a successful lookup dispatches nothing.
 */
package app.payback.overview

import app.cart.payback.CartPaybackReducer
import app.cart2.CartError
import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel
import result2.Failure

class PaybackCodeSubmitCoroutine(
    private val viewModel: CartPaybackOverviewViewModel,
    private val code: String,
) {
    suspend fun run() {
        val result = this.viewModel.couponUseCase.fetchByKey(code)
        var error: CartError? = null
        if (result is Failure) {
            error = result.error
            viewModel.dispatch(CartPaybackReducer.COUPON_ERROR)
        }
    }
}
