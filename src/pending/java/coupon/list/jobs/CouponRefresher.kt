/*
 * Runs one refresh of the view model's coupon source and turns the outcome into reducer actions:
 * loading is cleared first, a success is logged and consumes the review request, and a failure
 * dispatches one error action chosen from the current state.
 */
package coupon.list.jobs

import com.pelvirex.feature.velvovik.list.CouponListViewModel
import app.coupon3.CouponItem
import app.coupon3.NetworkFailure
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import result.Result
import app.coupon4.CouponStateReducer

internal class CouponRefresher(
    private val scope: CoroutineScope,
    private val viewModel: CouponListViewModel,
) {
    suspend fun refresh() {
        viewModel.dispatch(CouponStateReducer.ClearLoading)
        // Only Success and Failure are handled below, so any other result type dispatches nothing
        // after ClearLoading.
        val result = viewModel.arg1Holder.source.refresh(invalidate = false)
        if (result is Result.Success) {
            Logger.i(scope) { "coupons refreshed" }
            viewModel.dispatch(CouponStateReducer.ConsumeReviewRequest)
        }
        if (result is Result.Failure) {
            val error = result.error
            val state = viewModel.currentState
            // The order decides the action: with no CouponItem in either list the empty error wins
            // even when offline, then no internet, then a pending reload, else the generic error.
            val couponStatus =
                if (state.activeCoupons.filterIsInstance<CouponItem>().isEmpty() &&
                    state.inactiveCoupons.filterIsInstance<CouponItem>().isEmpty()
                ) {
                    CouponStateReducer.ShowEmptyError
                } else if (error == NetworkFailure.NoInternetNetwork) {
                    CouponStateReducer.ShowNoInternet
                } else if (viewModel.pendingReload) {
                    CouponStateReducer.ShowReloadError
                } else {
                    CouponStateReducer.ShowError
                }
            viewModel.dispatch(couponStatus)
        }
    }
}
