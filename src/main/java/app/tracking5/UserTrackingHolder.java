package app.tracking5;

import app.repository.Tracker;
import kotlin.jvm.internal.Intrinsics;


/**
 * Wraps the user tracker so it can be passed around as one object. A null tracker is rejected at
 * construction.
 */
public final class UserTrackingHolder {
    public final Tracker userTracker;

    public UserTrackingHolder(Tracker userTracker) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
