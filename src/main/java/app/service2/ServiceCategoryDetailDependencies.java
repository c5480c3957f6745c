/*
 * Pairs a Tracker with a CoroutineScope; both must be non-null, and the constructor takes the
 * tracker first even though the scope field is declared first.
 */
package app.service2;

import kotlinx.coroutines.CoroutineScope;


import app.repository.Tracker;

public final class ServiceCategoryDetailDependencies {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public ServiceCategoryDetailDependencies(Tracker tracker, CoroutineScope coroutineScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "userTracker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }
}
