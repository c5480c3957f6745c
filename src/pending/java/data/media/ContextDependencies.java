package data.media;

import android.content.Context;

import ah.ImprintScheduler;

import app.bridge.AppBridge;

import kk.DependencyProvider;

/**
 * Holds the Android [Context] together with an [ImprintScheduler].
 */
public final class ContextDependencies implements DependencyProvider {

    public final Context context;

    public final ImprintScheduler config;

    /**
     * The app bridge serves as the scheduler configuration.
     */
    public ContextDependencies(Context context, AppBridge appBridge) {
        this.context = context;
        this.config = appBridge;
    }
}
