/*
 * Activity lifecycle listener that counts down a caller's CountDownLatch once for each activity
 * creation and once for each resume. The other callbacks only reject null arguments. For example,
 * a latch built with count 2 reaches zero after a single activity is created and then resumed.
 */
package lifecycle.latch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CountDownLatch;

public final class LatchActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Caller-supplied latch; any thread awaiting it is released once its count reaches zero.
     */
    private final CountDownLatch latch;

    public LatchActivityCallbacks(CountDownLatch latch) {
        Intrinsics.checkNotNullParameter(latch, "latch");
        this.latch = latch;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Calling countDown after the count hits zero has no effect, so events from later
        // activities do no harm.
        latch.countDown();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        latch.countDown();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
