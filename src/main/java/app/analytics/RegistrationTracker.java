/*
 * Bundles the user tracker, the coroutine scope and the user tracker holder into one object with
 * public final fields; the constructor checks the tracker and scope for null but stores the holder
 * unchecked.
 */
package app.analytics;

import app.repository.Tracker;

import kotlinx.coroutines.CoroutineScope;

import app.auth6.UserTrackerHolder;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationTracker {

    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;
    public final UserTrackerHolder tracking;

    public RegistrationTracker(Tracker tracker, CoroutineScope coroutineScope, UserTrackerHolder userTrackerHolder) {

        Intrinsics.checkNotNullParameter(tracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
        this.tracking = userTrackerHolder;
    }
}
