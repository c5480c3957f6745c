package app.service2;

import app.coroutine.scope.CoroutineScope;

import app.lang.Intrinsics;

import app.repository.Tracker;

/**
 * Holder for the tracker and coroutine scope the screen needs; both are required and rejected when
 * null.
 */
public final class ServiceCategoryDetailDependencies {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public ServiceCategoryDetailDependencies(Tracker tracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(tracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }
}
