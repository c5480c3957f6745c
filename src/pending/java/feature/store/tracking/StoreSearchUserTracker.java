package feature.store.tracking;

import lang.Intrinsics;

import app.repository.Tracker;

/**
 * Holds the tracker for the store search screen. The tracker must not be null.
 */
public final class StoreSearchUserTracker {

    public final Tracker userTracker;

    public StoreSearchUserTracker(Tracker userTracker) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
