/*
 * Acts once on the pending promotion direction and then clears it: activation runs the handler
 * with the key, a link goes to onSuccess and a promotion goes to onError.
 */
package app.promotion.news

import androidx.compose.runtime.State
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel

class PromotionNewsCollector(
    private val viewModel: PromotionNewsViewModel,
    private val state: State<PromotionNewsState>,
    private val handler: suspend (String) -> Unit,
    private val key: String,
    private val onSuccess: (String, Any?) -> Unit,
    private val onError: (Any?) -> Unit
) {
    suspend fun collect() {
        state.value.direction?.let { direction ->
            when (direction) {
                PromotionActivated.INSTANCE -> handler(key)
                is ShowLink -> onSuccess(direction.link, null)
                is ShowPromotion -> onError(direction.promotion)
                else -> {}
            }
        }
        // Sent even when no direction was pending or when it matched no case.
        viewModel.onEvent(ConsumeDirection.INSTANCE)
    }
}
