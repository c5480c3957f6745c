/*
 * Each extension builds one reporter for a registration event and starts its report() as a new
 * coroutine in the tracker's coroutineScope. Nothing here orders one launched report after
 * another, and each reporter receives the tracker itself.
 */
package app.analytics

import kotlinx.coroutines.launch

/**
 * The registration screen's tracking calls. Each runs its reporter in the tracker's own scope, so
 * the screen never waits for the tracking.
 */
fun RegistrationTracker.clearState() {
    coroutineScope.launch { ClearStateReporter(this@clearState).report() }
}

/** Tracks a failed registration with the failure's code. */
fun RegistrationTracker.reportFailure(code: String) {
    coroutineScope.launch { FailureReporter(this@reportFailure, code).report() }
}

/** Tracks a successful registration and clears the tracked registration state. */
fun RegistrationTracker.reportSuccess() {
    coroutineScope.launch { SuccessReporter(this@reportSuccess).report() }
}
