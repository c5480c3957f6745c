/*
 * Bundles the user tracker and the coroutine scope that reorder code needs into one holder. Both
 * are required at construction and cannot be replaced afterwards.
 */
package app.reorder;

import app.repository.Tracker;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderDependencies {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public ReorderDependencies(Tracker tracker, CoroutineScope coroutineScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "userTracker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }
}
