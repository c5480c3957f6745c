package app.maintenance;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.screens.o3_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import rv.r_2;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Reacts to each emission by checking the current state and invoking the callback when the screen
 * should close.
 */
public final class MaintenanceModeCollector extends SuspendLambda implements Function2 {
    public final Function0 callback;
    public final o3_2 state;

    public MaintenanceModeCollector(o3_2 state, Continuation completion, Function0 callback) {
        super(2, completion);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Function0 callback = this.callback;
        return new MaintenanceModeCollector(this.state, completion, callback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh copy per call and runs it straight away, returning Unit without
        // suspending.
        MaintenanceModeCollector collector = (MaintenanceModeCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before the state is read.
        r_2.G1(obj);
        // Reads the latest state value, not the emitted item, to decide on closing.
        if (((MaintenanceModeState) this.state.getValue()).closeScreen) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
