/*
 * Reports "myaccount_orders" under section "myaccount", with the third argument null, through the
 * user tracker.
 */
package app.analytics2

import app.tracking4.SimpleTrackingActionWithSection

suspend fun TrackOrdersClick(launcher: TrackingLauncher) {
    launcher.userTracker.track(SimpleTrackingActionWithSection("myaccount_orders", "myaccount", null))
}
