/*
 * Starts the payback-click tracking as a coroutine in the supplied scope and returns without
 * waiting. The tracker and scope must be non-null and are kept for each launch.
 */
package app.analytics2;

import kotlinx.coroutines.CoroutineScope;

import app.repository.Tracker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class TrackingLauncher {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public TrackingLauncher(Tracker userTracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = userTracker;
        this.coroutineScope = coroutineScope;
    }

    public final void launchTracking() {
        // Uses an empty extra context and default start, so the coroutine inherits the scope's
        // dispatcher and job. The returned Job is dropped, so this launch cannot be awaited or
        // cancelled alone.
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> TrackPaybackClickKt.TrackPaybackClick(this, continuation));
    }
}
