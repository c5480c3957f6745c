package app.promotion.news

import androidx.lifecycle.viewModelScope
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun PromotionNewsViewModel.launchNewsLoad()
{
    // A newer load replaces the old one, which is awaited so stale results never arrive.
    fetchPromotionsJob?.cancelAndJoin()
    fetchPromotionsJob = viewModelScope.launch {
        loadPromotionNews()
    }
}
