package app.tasks

import app.transform.MappedFlow
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope

class LoadSliderCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection runs until the coroutine is cancelled; coupon results reach the view model
        // through collector mode 0.
        val final = viewModel.couponsUseCase
        val coupons = final.repository.observeCoupons(true)
        val collector = CouponSliderResultCollector(viewModel, 0)
        MappedFlow(6, coupons, final).collect(collector)
    }
}
