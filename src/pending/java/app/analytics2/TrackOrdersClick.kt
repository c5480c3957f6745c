package app.analytics2

import app.tracking4.TrackingEvent

suspend fun TrackOrdersClick(launcher: TrackingLauncher) {
    // Builds the event directly with category "myaccount" and a null third argument.
    launcher.tracker.track(TrackingEvent("myaccount_orders", "myaccount", null))
}
