/*
 * Holds the non-null Tracker for store search tracking, validated in the constructor; it defines
 * no methods.
 */
package feature.store.tracking;


import app.repository.Tracker;

public final class StoreSearchUserTracker {

    public final Tracker userTracker;

    public StoreSearchUserTracker(Tracker userTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.userTracker = userTracker;
    }
}
