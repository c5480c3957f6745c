package tracking;

import app.repository.Tracker;

import ey.e_2;

/**
 * Tracking event that carries the tracker which should handle it.
 */
public final class UserTrackingEvent implements TrackingEvent {
    public final Tracker userTracker;

    public UserTrackingEvent(Tracker userTracker) {
        e_2.s1(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
