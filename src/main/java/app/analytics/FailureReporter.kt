/*
 * Reports a failed registration as a "fail" tracking action carrying the stored code.
 */
package app.analytics

internal class FailureReporter(
    private val reporter: RegistrationTracker,
    private val code: String,
) {

    suspend fun report() {
        reporter.userTracker.track(RegistrationTrackingAction("fail", code, null))
    }
}
