/*
 * Holds the non-null Tracker for store details tracking, checked at construction; no other
 * behaviour is defined here.
 */
package feature.store.tracking;


import app.repository.Tracker;

public final class StoreDetailsUserTracker {

    public final Tracker userTracker;

    public StoreDetailsUserTracker(Tracker userTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
