package app.tasks

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope

class CollectSliderCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Another signed-in user (a login or logout after the first value) loads the coupons again.
        viewModel.userIdAccessor.observe().distinctUntilChanged().drop(1).collect {
            SliderResultCoroutine(viewModel).invoke(scope)
        }
    }
}
