/*
 * Schedules an immediate retry, with zero delay, only when friends activation partially succeeded.
 */
package app.activation.coroutines

import app.effects.ScrollableState

suspend fun scheduleIfFlaggedCoroutine(activationState: ActivationState, retryScheduler: ScrollableState) {
    if (activationState.friendsActivationPartiallySucceeded) {
        retryScheduler.scheduleRetry(0)
    }
}
