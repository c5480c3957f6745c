package feature.store.tracking;

import lang.Intrinsics;

import app.repository.Tracker;

/**
 * Holds the tracker for the store list screen. The tracker must not be null.
 */
public final class StoreListUserTracker {

    public final Tracker userTracker;

    public StoreListUserTracker(Tracker userTracker) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
