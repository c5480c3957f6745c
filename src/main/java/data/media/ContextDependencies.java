/*
 * Bundles an Android Context with an ImprintScheduler. The constructor takes an AppBridge and
 * stores it as that scheduler, so AppBridge must be a subtype of ImprintScheduler.
 */
package data.media;

import android.content.Context;

import scheduling.ImprintScheduler;

import app.bridge.AppBridge;

/**
 * Holds the Android [Context] together with an [ImprintScheduler].
 */
public final class ContextDependencies {

    public final Context context;

    public final ImprintScheduler config;

    public ContextDependencies(Context context, AppBridge appBridge) {
        this.context = context;
        this.config = appBridge;
    }
}
