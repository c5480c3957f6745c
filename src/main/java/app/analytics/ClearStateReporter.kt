/*
 * Sends an empty registration tracking state to the user tracker.
 */
package app.analytics

internal class ClearStateReporter(
    private val reporter: RegistrationTracker,
) {

    suspend fun report() {
        reporter.userTracker.track(RegistrationTrackingState())
    }
}
