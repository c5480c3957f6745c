/*
 * Tracking event whose only content is a Tracker, which must be non-null when the event is
 * constructed.
 */
package tracking;

import app.repository.Tracker;
import kotlin.jvm.internal.Intrinsics;


public final class UserTrackingEvent implements TrackingEvent {
    public final Tracker userTracker;

    public UserTrackingEvent(Tracker userTracker) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
