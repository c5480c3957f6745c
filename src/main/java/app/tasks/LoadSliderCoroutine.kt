/*
 * Collects the repository's coupon stream from observeCoupons(true), maps each emission through
 * sliderContent and hands the results to a CouponSliderResultCollector built with 0.
 */
package app.tasks

import kotlinx.coroutines.flow.map
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope

class LoadSliderCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val final = viewModel.repositoryWrapper
        val coupons = final.repository.observeCoupons(true)
        val collector = CouponSliderResultCollector(viewModel, 0)
        coupons.map { sliderContent(it) }.collect(collector)
    }
}
