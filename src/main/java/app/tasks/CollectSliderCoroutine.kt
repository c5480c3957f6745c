package app.tasks

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import kotlinx.coroutines.CoroutineScope

class CollectSliderCoroutine(@JvmField val viewModel: CouponSliderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The signed-in user at the start, and each other one after a login or logout, loads the coupons.
        viewModel.userIdAccessor.observe().distinctUntilChanged().collect {
            SliderResultCoroutine(viewModel).invoke(scope)
        }
    }
}
