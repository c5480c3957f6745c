/*
 * Reports the "myaccount_register" MyAccountTrackingAction through the launcher's user tracker.
 */
package app.analytics2

suspend fun TrackRegisterClick(launcher: TrackingLauncher) {
    launcher.userTracker.track(MyAccountTrackingAction("myaccount_register"))
}
