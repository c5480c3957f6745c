/*
 * Suspends collecting the view model's flowFactory flow and passes every emission to a
 * CouponSliderResultCollector created with 1.
 */
package app.tasks

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveSliderCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.flowFactory.asFlow().collect(CouponSliderResultCollector(viewModel, 1))
    }
}
