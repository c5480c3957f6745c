/*
 * Holds the user Tracker and CoroutineScope given at construction; both are checked for null
 * there, so either field can be read without a null test.
 */
package app.servicecategory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.repository.Tracker;

public final class ServiceCategoryDependencies {
    public final Tracker userTracker;
    public final CoroutineScope coroutineScope;

    public ServiceCategoryDependencies(Tracker tracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(tracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }
}
