/*
 * Tracks a "success" registration action, then an empty tracking state, in that order.
 */
package app.analytics

internal class SuccessReporter(
    private val reporter: RegistrationTracker,
) {

    suspend fun report() {
        reporter.userTracker.track(RegistrationTrackingAction("success", "OK", "x7d339"))
        reporter.userTracker.track(RegistrationTrackingState())
    }
}
