/*
 * Marks the state as loading, then resolves the items. On success the items are stored in the
 * state. On failure only markLoadedReducer is applied, so no items are set.
 */
package app.promotion.news

import app.compose.lambda.SetItemsLambda
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import result2.Failure
import result2.Success

internal suspend fun PromotionNewsViewModel.loadPromotionNews()
{
    updateState(PromotionNewsUpdater.setLoadingReducer)
    when (val result = itemResolver.resolveItems())
    {
        is Success ->
        {
            updateState(SetItemsLambda(result.value, 10))
        }
        is Failure ->
        {
            updateState(PromotionNewsUpdater.markLoadedReducer)
        }
    }
}
