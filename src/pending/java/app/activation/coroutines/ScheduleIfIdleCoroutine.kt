/*
 * Schedules an immediate retry when friends terms are not accepted, input is required and the
 * activation button is not sticky.
 */
package app.activation.coroutines

import app.effects.ScrollableState

suspend fun scheduleIfIdleCoroutine(activationState: ActivationState, retryScheduler: ScrollableState) {
    if (!activationState.friendsTermsAccepted && activationState.inputRequired && !activationState.stickyActivationButton) {
        retryScheduler.scheduleRetry(0)
    }
}
