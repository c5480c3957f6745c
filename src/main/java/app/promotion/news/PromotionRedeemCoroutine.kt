/*
 * Sets a promotion code as the cart coupon. On success the state gets the code and the activation
 * is tracked. On failure loadItemsReducer is applied instead.
 */
package app.promotion.news

import app.effects.StateUpdateLambda as GoPromoCodeLambda
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import kotlinx.coroutines.launch
import result2.Failure
import result2.Success

internal suspend fun PromotionNewsViewModel.redeemPromotion(promotionCode: String)
{
    when (setCartCoupon.setCartCoupon(promotionCode))
    {
        is Success ->
        {
            updateState(GoPromoCodeLambda(promotionCode, 19))
            // Tracking runs in the tracker's own scope, so this function does not wait for it.
            // Cancelling the redeem job does not cancel the tracking.
            promotionTracker.coroutineScope.launch {
                promotionTracker.sendPromotionCode(promotionCode)
            }
        }
        is Failure ->
        {
            updateState(PromotionNewsUpdater.loadItemsReducer)
        }
    }
}
