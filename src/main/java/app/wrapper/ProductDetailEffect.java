/*
 * Disposal result of an effect that registered a SentryLifecycleObserver. dispose() first lets the
 * observer release its own listening, then unregisters it from the lifecycle it was added to.
 */
package app.wrapper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import io.sentry.compose.SentryLifecycleObserver;

/**
 * The dispose step of the Sentry navigation effect (MultiLambda's default kind; kind 10): the
 * observer stops listening to the nav controller and leaves the lifecycle.
 */
public final class ProductDetailEffect implements DisposableEffectResult {
    public final int kind;
    public final SentryLifecycleObserver observer;
    public final Lifecycle lifecycle;

    public ProductDetailEffect(int kind, SentryLifecycleObserver observer, Lifecycle lifecycle) {
        this.kind = kind;
        this.observer = observer;
        this.lifecycle = lifecycle;
    }

    @Override
    public void dispose() {
        // Runs before the removal, so the observer is torn down while it is still registered.
        observer.dispose();
        lifecycle.removeObserver(observer);
    }
}
