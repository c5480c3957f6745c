/*
 * Drives the coupon detail screen's state from two coroutines. One follows the stored coupons and
 * shows the matching one; the other fetches them and reacts only to a failure. The step functions
 * copy the current state with new flags, and their argument must be a CouponDetailState.
 */
package coupondetail

import app.coupon7.CouponDetailState
import com.pelvirex.feature.velvovik.detail.CouponDetailViewModel
import kotlinx.coroutines.CoroutineScope
import result2.Result
import kotlin.coroutines.Continuation

/** The detail screen's state steps. */
object CouponDetailSteps {
    /** Loading again, without the error: before the coupons are observed (again). */
    @JvmField
    val hideErrorDialog: (Any?) -> Any? = { CouponDetailState.copy(it as CouponDetailState, true, false) }

    /** Not loading, with the error: the coupons could not be fetched. */
    @JvmField
    val showError: (Any?) -> Any? = { CouponDetailState.copy(it as CouponDetailState, false, true) }
}

/**
 * Shows the coupon of the screen's argument (id and type) from the stored coupons, again on every
 * change of them (an activation, a new fetch).
 */
class ObserveCouponsCoroutine(
    private val viewModel: CouponDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The argument is read once, when collection starts.
        val arg = viewModel.couponArg
        viewModel.repositoryHolder.repository.observeCoupons(false).collect { coupons ->
            val coupon = coupons.firstOrNull { it.id == arg.couponId && it.type == arg.couponType }
            // When no coupon matches, the state is left untouched.
            if (coupon != null) {
                // Builds a new state instead of copying the old one, so any flags set earlier are
                // replaced by the ones given here.
                viewModel.reduce { CouponDetailState(false, coupon, false) }
            }
        }
    }
}

/** Fetches the coupons from the backend into the store; a failure shows the error. */
class FetchCouponsCoroutine(
    private val viewModel: CouponDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A success does nothing here; only a failure changes the state.
        if (viewModel.couponRepositoryHolder.repository.loadCoupons(false) is Result.Failure<*>) {
            viewModel.reduce(CouponDetailSteps.showError)
        }
    }
}
