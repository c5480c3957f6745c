/*
 * Turns a lifecycle owner's events into four plain callbacks: onStateChanged picks the callback
 * that matches the event and invokes it synchronously during dispatch. An observer added to an
 * owner that is already started or resumed receives the missed events when it is added, so onStart
 * and onResume can run at once.
 */
package app.auth3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * Runs one callback per visible-lifecycle event of the owner it observes: start, resume, pause
 * and stop, in the order the constructor takes them (core.NavGraphLambda's lifecycle
 * DisposableEffect attaches it and removes it again through LifecycleObserverRemoval).
 */
public final class LifecycleCallbacksObserver implements LifecycleEventObserver {
    public final Function0 onStart;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onStop;

    /**
     * None of the callbacks is null-checked, so each must be non-null; pass a no-op for an event
     * that needs no work.
     */
    public LifecycleCallbacksObserver(Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop) {
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                onStart.invoke();
                break;
            case ON_RESUME:
                onResume.invoke();
                break;
            case ON_PAUSE:
                onPause.invoke();
                break;
            case ON_STOP:
                onStop.invoke();
                break;
            // ON_CREATE, ON_DESTROY and ON_ANY land here and run nothing.
            default:
                break;
        }
    }
}
