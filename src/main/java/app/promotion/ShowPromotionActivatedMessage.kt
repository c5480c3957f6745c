/*
 * Shows the given text as a short snackbar with no action when the state marks the promotion as
 * activated. onComplete runs only after showSnackbar returns.
 */
package app.promotion

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState

internal suspend fun ShowPromotionActivatedMessage(model: PromotionDetailState, snackbarHostState: SnackbarHostState, context: String, onComplete: () -> Unit) {
    if (model.promotionActivated) {
        snackbarHostState.showSnackbar(context, actionLabel = null, duration = SnackbarDuration.Short)
        onComplete()
    }
}
