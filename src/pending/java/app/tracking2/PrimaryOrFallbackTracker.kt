/*
 * Forwards each tracking call to the TrackingHub singleton's primary tracker when usePrimary is
 * true, and to its fallback tracker otherwise, which is the default. The tracker is looked up
 * again on every call rather than kept.
 */
package app.tracking2

import app.trackingevents.TrackingEvent
import app.trackinghub.TrackingHub

class PrimaryOrFallbackTracker(
    private val usePrimary: Boolean = false,
) : Tracker {
    override fun track(event: TrackingEvent) {
        val provider = if (usePrimary) TrackingHub.getInstance().primaryTracker() else TrackingHub.getInstance().fallbackTracker()
        provider.track(event)
    }

    override fun track(position: Int?, name: String, event: TrackingEvent) {
        val provider = if (usePrimary) TrackingHub.getInstance().primaryTracker() else TrackingHub.getInstance().fallbackTracker()
        provider.track(position, name, event)
    }
}
