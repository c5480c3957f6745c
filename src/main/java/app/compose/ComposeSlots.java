/*
 * These are Java helpers for a composer slot. A caller compares rememberedValue() with EMPTY to
 * see whether the slot is still unfilled, then calls rememberCallback to fill it. rememberCallback
 * does not check the slot itself; it always overwrites it with a new wrapper.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The composer's slot-table helpers the nav-graph lambdas (androidx.navigation.compose.SharedLambda4) use:
 * the "nothing remembered yet" marker, and a remembered callback that runs a captured action.
 */
public final class ComposeSlots {
    /** Composer.Companion.getEmpty(): what rememberedValue() returns before anything was stored. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeSlots() {
    }

    /** Stores a new callback that runs action in the current slot and returns it. */
    public static Function0 rememberCallback(Function0 action, Composer composer) {
        // A new wrapper is made on every call, so the stored callback's identity changes each time
        // this runs.
        Function0 callback = new ActionCallback(action);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * super(0) gives this Lambda arity 0, so it acts as a Kotlin () -> Unit.
     */
    static final class ActionCallback extends Lambda implements Function0 {
        final Function0 action;

        ActionCallback(Function0 action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object invoke() {
            // Whatever the action returns is discarded; the callback always returns Unit.
            action.invoke();
            return Unit.INSTANCE;
        }
    }
}
