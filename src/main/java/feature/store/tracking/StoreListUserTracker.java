/*
 * Holds the Tracker used for store list tracking; a null tracker is rejected at construction.
 */
package feature.store.tracking;


import app.repository.Tracker;

public final class StoreListUserTracker {

    public final Tracker userTracker;

    public StoreListUserTracker(Tracker userTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
