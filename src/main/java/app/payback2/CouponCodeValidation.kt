package app.payback2

import app.cart.payback.CouponStatus
import app.cart2.NetworkError
import com.pelvirex.cart.ui.payback.coupon.PaybackCouponViewModel
import kotlinx.coroutines.CoroutineScope
import jobs.BaseViewModel
import paybackcoupon.PaybackCouponReducers
import paybackcoupon.PaybackCouponState
import result2.Result

/** Checks the entered code (see [validateCoupon]); launched by the view model on submit. */
class CouponCodeValidation(
    private val viewModel: PaybackCouponViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validateCoupon()
}

@Suppress("UNCHECKED_CAST")
private fun PaybackCouponViewModel.setStatus(status: app.cart.payback.CouponStatus) =
    (this as BaseViewModel<PaybackCouponState, *>).updateState(PaybackCouponReducers.status(status))

/**
 * Validates the entered coupon code and updates the validation status.
 *
 * **Behavior:**
 * - If the coupon code is **shorter than 6 characters**, the status is immediately set to
 *   [CouponStatus.TOO_SHORT].
 * - Otherwise, the following steps are performed:
 *     1. Sets the status to [CouponStatus.VALIDATING] (validation started, e.g., API request).
 *     2. Formats the code into segments of two characters separated by dashes (e.g.,
 *        `"AB-CD-EF-GH"`).
 *     3. Executes the validation logic via [useCase].
 *         - On success ([Result.Success]), status is set to [CouponStatus.VALID].
 *         - On network error ([NetworkError]), status is set to [CouponStatus.NETWORK_ERROR].
 *         - On other failures, status is set to [CouponStatus.INVALID].
 *
 * **Note:** Marked as `private` and `suspend`, so it must be called from a coroutine or another
 * suspend function.
 *
 * @receiver The [PaybackCouponViewModel] managing the coupon state.
 */
private suspend fun PaybackCouponViewModel.validateCoupon() {
    when {
        // Codes of fewer than six characters are rejected locally without calling the use case, so
        // no request is made for them.
        (state() as PaybackCouponState).code.length < 6 -> {
            setStatus(CouponStatus.TOO_SHORT)
        }
        else -> {
            setStatus(CouponStatus.VALIDATING)

            // An odd-length code keeps its last character as a single segment, e.g. "ABCDEFG"
            // becomes "AB-CD-EF-G".
            val couponCode = (state() as PaybackCouponState).code.windowed(2, 2, partialWindows = true).joinToString("-")

            // VALIDATING stays set until this call returns, so the status always ends as VALID,
            // NETWORK_ERROR or INVALID.
            when (val result = useCase.invoke(couponCode)) {
                is Result.Success<*> -> {
                    setStatus(CouponStatus.VALID)
                }
                is Result.Failure<*> -> {
                    when (result.error) {
                        // Only the NetworkError object maps to a network status; every other
                        // failure counts as an invalid code.
                        NetworkError.INSTANCE -> {
                            setStatus(CouponStatus.NETWORK_ERROR)
                        }
                        else -> {
                            setStatus(CouponStatus.INVALID)
                        }
                    }
                }
            }
        }
    }
}
