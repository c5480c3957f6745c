/*
 * Reports the "click_payback" MyAccountTrackingAction through the launcher's user tracker.
 */
package app.analytics2

suspend fun TrackPaybackClick(launcher: TrackingLauncher) {
    launcher.userTracker.track(MyAccountTrackingAction("click_payback"))
}
