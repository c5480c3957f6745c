/*
 * Schedules a retry after the scheduler's next delay when little-friends personal data is accepted
 * and the activation button is not sticky.
 */
package app.activation.coroutines

import app.effects.ScrollableState

suspend fun scheduleIfLoadedCoroutine(activationState: ActivationState, retryScheduler: ScrollableState) {
    if (activationState.littleFriendsPersonalDataAccepted && !activationState.stickyActivationButton) {
        val delay = retryScheduler.nextDelay()
        retryScheduler.scheduleRetry(delay)
    }
}
