/*
 * Reports activity lifecycle changes to MobileCore through Application.ActivityLifecycleCallbacks.
 * Only pause and resume do work. A pause builds and dispatches a LifecyclePause event on the
 * thread that delivers the callback. A resume launches a LifecycleResumeContinuation, given this
 * object, on the injected coroutine scope. The other callbacks only check that their arguments are
 * non-null.
 */
package app.analytics3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.locale.LocaleTagProvider;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;


import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class AnalyticsLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final LocaleTagProvider localeTagProvider;
    public final CoroutineScope coroutineScope;

    /**
     * parent is stored without a null check, so localeTagProvider may be null. A null
     * coroutineScope throws here rather than later in onActivityResumed.
     */
    public AnalyticsLifecycleCallbacks(LocaleTagProvider parent, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.localeTagProvider = parent;
        this.coroutineScope = coroutineScope;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The platform calls registered callbacks for every activity, so even the empty ones
        // reject a null activity through checkNotNullParameter.
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        AtomicBoolean atomicBoolean = MobileCore.applicationSet;
        // The map holds one entry, action=pause, and that entry is the whole payload of the event.
        HashMap hashMap = new HashMap();
        hashMap.put("action", "pause");
        // Dispatched as a generic lifecycle pause request
        Event.Builder builder = new Event.Builder("LifecyclePause", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
        builder.setEventData(hashMap);
        Event event = builder.build();
        MobileCore.dispatchEvent(event);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        LifecycleResumeContinuation lifecycledata = new LifecycleResumeContinuation(this, null);
        // EmptyCoroutineContext adds nothing, so the coroutine uses only the scope's context. The
        // returned Job is not kept, so onActivityResumed neither waits for the work nor can cancel
        // it, and a scope that is already cancelled keeps the work from running.
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, lifecycledata);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(bundle, "p1");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }
}
