package app.promotion.news

import androidx.lifecycle.viewModelScope
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun PromotionNewsViewModel.launchRedeem(promotionCode: String)
{
    // Only one redeem runs at a time; an earlier one is cancelled and awaited first.
    redeemJob?.cancelAndJoin()
    val job = viewModelScope.launch {
        redeemPromotion(promotionCode)
    }
    redeemJob = job
}
