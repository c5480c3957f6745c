/*
 * Reports the "click_meintier" MyAccountTrackingAction through the launcher's user tracker.
 */
package app.analytics2

suspend fun TrackMeinTierClick(launcher: TrackingLauncher) {
    launcher.userTracker.track(MyAccountTrackingAction("click_meintier"))
}
