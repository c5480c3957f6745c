/*
 * Holds the owner and the observer captured when the effect ran, so dispose() removes exactly that
 * pair even if the composable later gets a different owner. Removing an observer that is no longer
 * registered does nothing.
 */
package app.auth3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose step of a lifecycle DisposableEffect: removes the observer that the effect added to
 * the owner's lifecycle, so its callbacks do not outlive the composition. Kind 0 is the only kind
 * the program builds.
 */
public final class LifecycleObserverRemoval implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int kind;

    public LifecycleObserverRemoval(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
