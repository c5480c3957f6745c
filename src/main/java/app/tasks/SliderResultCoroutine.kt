/*
 * Loads coupons once through the repository holder and sets the view model state from the outcome:
 * NavConfigLambda.lambdaId19 on Success, lambdaId18 on Failure.
 */
package app.tasks

import app.coupon2.NavConfigLambda
import app.coupon3.NetworkFailure
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope
import result2.Failure
import result2.Success

class SliderResultCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val z = viewModel.repositoryHolder
        val cp = z.repository.loadCoupons(true)
        when (cp) {
            is Success<*> -> {
                // The casts need a Unit payload and a NetworkFailure error; any other type throws
                // ClassCastException before updateState runs.
                cp.value as Unit
                viewModel.updateState(NavConfigLambda.lambdaId19)
            }

            is Failure<*> -> {
                val e = cp.error as NetworkFailure
                viewModel.updateState(NavConfigLambda.lambdaId18)
            }
        }
    }
}
