/*
 * When its DisposableEffect is disposed, it passes the state's value to the callback. The value is
 * read at that moment, not when the effect was set up.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The dispose handler of DispatchLambda's DisposableEffect (kind 16): when the effect leaves the
 * composition, the callback gets the state's last value; the int state (a scroll offset) is held
 * with it for as long as the effect lives.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final Function1 callback;
    public final MutableState state;
    public final MutableIntState offset;

    public DisposeCallback(Function1 callback, MutableState state, MutableIntState offset) {
        this.callback = callback;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public void dispose() {
        // Reading the state here means every change made up to disposal reaches the callback.
        callback.invoke(state.getValue());
    }
}
