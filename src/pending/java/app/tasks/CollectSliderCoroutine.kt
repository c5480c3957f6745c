package app.tasks

import app.flow.ViewModelEffectCollector
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope

class CollectSliderCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh reference per run holds the last value seen by the collector, so state is not
        // shared between runs.
        val valueRef = ry.u_2()
        val collector = ViewModelEffectCollector(17, valueRef, viewModel)
        viewModel.sliderDataSource.observe().collect(collector)
    }
}
