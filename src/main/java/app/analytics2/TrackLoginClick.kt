/*
 * Reports the "myaccount_login" MyAccountTrackingAction through the launcher's user tracker.
 */
package app.analytics2

suspend fun TrackLoginClick(launcher: TrackingLauncher) {
    launcher.userTracker.track(MyAccountTrackingAction("myaccount_login"))
}
