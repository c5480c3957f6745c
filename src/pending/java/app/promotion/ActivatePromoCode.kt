/*
 * Applies a promo code to the cart through the view model's repository and reduces the outcome
 * into promotion screen state. A failure is logged and reduced with UpdateOfflineState. A success
 * is tracked first, then reduced as a PromotionStateReducer carrying onActivated.
 */
package app.promotion

import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel
import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.logcat
import reducers.UpdateOfflineState
import result2.Failure
import result2.Success

suspend fun ActivatePromoCode(scope: CoroutineScope, viewModel: PromotionDetailViewModel, promoCode: String, onActivated: PromotionUiModel) {
    scope.logcat(LogPriority.INFO) { "activate $promoCode" }
    when (val result = viewModel.repository.setCartCoupon(promoCode)) {
        is Failure -> {
            scope.logcat(LogPriority.ERROR) { "Error activating promoCode $promoCode" }
            // Every setCartCoupon failure ends up as the offline state, whatever its cause.
            viewModel.reduce(UpdateOfflineState)
        }
        is Success -> {
            viewModel.tracking.trackActivation(promoCode)
            viewModel.reduce(
                PromotionStateReducer(
                    uiModel = onActivated
                )
            )
        }
    }
}
