/*
 * When the current state shows an activation error, sends the code through the given callback and
 * then reports the error as shown.
 */
package app.promotion.news

import androidx.compose.runtime.State
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel

internal suspend fun PromotionNewsViewModel.handleActivationError(
    sendPromotionCode: suspend (String) -> Unit,
    promoCode: String,
    state: State<*>,
) {
    // This cast fails if the state value is not a PromotionNewsState.
    val lastState = state.value as PromotionNewsState
    if (lastState.showActivationError) {
        sendPromotionCode(promoCode)
        onEvent(ActivationErrorShown.INSTANCE)
    }
}
