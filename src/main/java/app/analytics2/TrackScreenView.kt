/*
 * Reports a MyAccountTrackingState, rather than an action, through the launcher's user tracker.
 */
package app.analytics2

suspend fun TrackScreenView(launcher: TrackingLauncher) {
    launcher.userTracker.track(MyAccountTrackingState())
}
