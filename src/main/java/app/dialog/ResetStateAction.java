/*
 * A zero-argument function object that sets a Compose boolean state to false, then runs a
 * callback, and returns Unit so it can be used wherever a Function0 is expected. The two
 * constructors differ only in parameter order and in the $id they record, and resetAndRun and
 * invoke take the same steps for either id.
 */
package app.dialog;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final Function0 callback;
    public final int $id;
    public final MutableState state;

    /**
     * State-first order records $id 0; the callback-first constructor below records $id 1.
     */
    public ResetStateAction(MutableState state, Function0 callback) {
        super(0);
        this.$id = 0;
        this.state = state;
        this.callback = callback;
    }

    public ResetStateAction(Function0 callback, MutableState state) {
        super(0);
        this.$id = 1;
        this.callback = callback;
        this.state = state;
    }

    // Clears the state flag, then runs the callback.
    public final void resetAndRun() {
        int id = this.$id;
        Function0 callback = this.callback;
        MutableState state = this.state;
        switch (id) {
            case 0:
                // The flag is cleared before the callback runs, so anything the callback reads or
                // schedules sees false.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return;
            default:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Function0.invoke must return an Object, so Unit is returned after the work is done.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                resetAndRun();
                return unit;
            default:
                resetAndRun();
                return unit;
        }
    }
}
