/*
 * Tracks whether the app's UI is in the foreground from activity lifecycle and memory-trim
 * callbacks, holding the state and a weak reference to the current activity in static fields that
 * every caller shares. A resume moves state to 1, stores the activity and, when handler is set,
 * passes the activity to MobileCore.collectLaunchInfo. A trim at or above the UI-hidden level
 * moves state to 2. Both changes go through setState, which ignores a repeat of the current value;
 * the remaining callbacks only check that their arguments are non-null.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import app.core.StringHelpers;

import appstate.LifecycleListener;

import com.adobe.marketing.mobile.MobileCore;

import kt.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.core4.MultiTaskHandler;

public final class ActivityTracker implements LifecycleListener, Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static final ActivityTracker instance = new ActivityTracker();
    public static final ConcurrentLinkedQueue listeners = new ConcurrentLinkedQueue();
    /**
     * Weak references stop this static singleton from keeping an activity or context alive;
     * readers must expect null once the referent is collected.
     */
    public static volatile WeakReference applicationRef;
    public static volatile WeakReference contextRef;
    public static volatile WeakReference activityRef;
    // 1 after an activity resumed, 2 after the UI was hidden, 3 before either
    public static volatile int state = 3;
    /**
     * Only its nullness is used in this class: while it is null, resumes skip collectLaunchInfo.
     */
    public static MultiTaskHandler handler;

    public static final void setState(int state) {

        // Repeated calls with the same value return here, so the loop runs only on transitions;
        // for example, two resumes in a row reach it once.
        if (ActivityTracker.state == state) {
            return;
        } else {
            ActivityTracker.state = state;
        }

        // Every registered listener ends in a NullPointerException here.
        for (Object item : listeners) {
            StringHelpers.checkObjectNull(item);
            if (ActivityTracker.state == 1) {
                throw null;
            }
            if (ActivityTracker.state == 2) {
                throw null;
            }
        }

    }

    public final Context getContext() {
        WeakReference weakReference = contextRef;
        return weakReference != null ? (Context) weakReference.get() : null;
    }

    public final Activity getActivity() {
        WeakReference weakReference = activityRef;
        return weakReference != null ? (Activity) weakReference.get() : null;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // State is set before activityRef is replaced, so work triggered by the transition still
        // sees the previously stored activity.
        setState(1);
        if (handler != null) {
            MobileCore.collectLaunchInfo(activity);
        }
        activityRef = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "paramConfiguration");
    }

    @Override
    public final void onLowMemory() {}

    @Override
    public final void onTrimMemory(int state) {
        // TRIM_MEMORY_UI_HIDDEN is 20; background levels such as 40 and 80 also pass, while the
        // running levels 5, 10 and 15 leave the state unchanged.
        if (state >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            setState(2);
        }
    }
}
