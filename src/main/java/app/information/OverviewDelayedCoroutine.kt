/*
 * Scrolls to the top when the overview state shows a payment-not-selected error.
 */
package app.information

import androidx.compose.foundation.ScrollState

internal suspend fun scrollDelayed(state: InformationOverviewState, scrollState: ScrollState) {
    if (state.paymentNotSelectedError) {
        scrollState.animateScrollTo(0)
    }
}
