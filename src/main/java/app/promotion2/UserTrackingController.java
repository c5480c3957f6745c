/*
 * Binds a user Tracker to a CoroutineScope as a PromotionTracking implementation. Both are
 * required to be non-null at construction and are kept as public final fields; the class declares
 * no methods of its own.
 */
package app.promotion2;

import app.repository.Tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UserTrackingController implements PromotionTracking {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public UserTrackingController(Tracker userTracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = userTracker;
        this.coroutineScope = coroutineScope;
    }
}
