/*
 * Runs the removal of one coupon as a suspending block that the overview view model launches. It
 * moves the overview through a removing step and then a failed or removed step, depending on the
 * repository's answer.
 */
package paybackoverview

import app.payback.overview.PaybackOverviewSteps
import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the PAYBACK coupon [code] off the cart (the overview's RemoveCoupon): the overview shows
 * loading meanwhile and an error when the shop refuses; on success the cart is published again
 * and the overview follows it. [continuation] is unused (the callers' argument).
 */
class RemoveCouponCoroutine(
    private val viewModel: CartPaybackOverviewViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the repository call, so the screen shows it while the request is
        // suspended.
        viewModel.updateState(PaybackOverviewSteps.COUPON_REMOVING)
        // Exactly one of the two steps runs, which ends the removing state set just above.
        viewModel.couponRepository.removeItem(code).fold(
            { viewModel.updateState(PaybackOverviewSteps.COUPON_REMOVE_FAILED) },
            { viewModel.updateState(PaybackOverviewSteps.COUPON_REMOVED) },
        )
    }
}
