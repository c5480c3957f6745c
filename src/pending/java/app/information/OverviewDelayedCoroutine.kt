package app.information

import app.effects.ScrollableState

/**
 * Scrolls back to offset 0 only when the payment-not-selected error is set.
 */
internal suspend fun scrollDelayed(state: InformationOverviewState, scrollState: ScrollableState) {
    if (state.paymentNotSelectedError) {
        scrollState.animateScrollTo(0)
    }
}
