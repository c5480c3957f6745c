/*
 * Runs a back-press action held in Compose state. Each back press reads the state's current value
 * as a no-argument function and calls it, so replacing that value changes the handler without
 * registering a new callback.
 */
package app.core;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateBackCallback extends OnBackPressedCallback {
    public final State state;

    @Override
    public final void handleOnBackPressed() {
        ((Function0) state.getValue()).invoke();
    }

    public StateBackCallback(MutableState mutableState, boolean enabled) {
        super(enabled);
        // The value read on each back press must be a Function0, or the cast in
        // handleOnBackPressed throws ClassCastException.
        state = mutableState;
    }
}
