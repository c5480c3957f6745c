/*
 * Schedules a retry after the scheduler's next delay when little-friends terms are accepted and
 * the activation button is not sticky.
 */
package app.activation.coroutines

import app.effects.ScrollableState

suspend fun scheduleIfEnabledCoroutine(activationState: ActivationState, retryScheduler: ScrollableState) {
    if (activationState.littleFriendsTermsOfUseAccepted && !activationState.stickyActivationButton) {
        val delay = retryScheduler.nextDelay()
        retryScheduler.scheduleRetry(delay)
    }
}
