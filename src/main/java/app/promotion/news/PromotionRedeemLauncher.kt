/*
 * Starts a promotion redemption on the view model's scope. Any earlier redemption held in
 * activeJob is cancelled and awaited first.
 */
package app.promotion.news

import androidx.lifecycle.viewModelScope
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun PromotionNewsViewModel.launchRedeem(promotionCode: String)
{
    // A second activation cancels an unfinished first one, for example one still waiting on
    // setCartCoupon. That first one then never updates the state or tracks anything.
    activeJob?.cancelAndJoin()
    val job = viewModelScope.launch {
        redeemPromotion(promotionCode)
    }
    // activeJob is set only after launch returns, so the new job may already be running when it is
    // stored.
    activeJob = job
}

/** The block that PromotionNewsViewModel launches for ActivatePromotion: [launchRedeem]. */
class PromotionRedeemLauncher(
    private val viewModel: PromotionNewsViewModel,
    private val promotionCode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchRedeem(promotionCode)
}
