package feature.store.tracking;

import lang.Intrinsics;

import app.repository.Tracker;

/**
 * Holds the tracker used by the store details screen. The tracker must not be null.
 */
public final class StoreDetailsUserTracker {

    public final Tracker userTracker;

    public StoreDetailsUserTracker(Tracker userTracker) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
