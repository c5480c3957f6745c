package app.reorder;

import app.repository.Tracker;
import runtime.Intrinsics;
import scopes.CoroutineScope;

/**
 * Holds the tracker and the coroutine scope. Both are required to be non-null.
 */
public final class ReorderDependencies {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public ReorderDependencies(Tracker tracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(tracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }
}
