package app.core;

import androidx.activity.OnBackPressedCallback;

import runtime.MutableStateHolder;
import app.ui.screens.StateHolder;

import kotlin.jvm.functions.Function0;

public final class StateBackCallback extends OnBackPressedCallback {
    public final StateHolder state;

    @Override
    public final void handleOnBackPressed() {
        ((Function0) state.getValue()).invoke();
    }

    public StateBackCallback(MutableStateHolder mutableState, boolean enabled) {
        super(enabled);
        state = mutableState;
    }
}
