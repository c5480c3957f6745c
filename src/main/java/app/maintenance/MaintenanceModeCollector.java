/*
 * Runs once when launched as a coroutine. It reads the current MaintenanceModeState from a Compose
 * State and calls the stored callback only if closeScreen is set. The body never suspends and
 * always finishes with Unit.
 */
package app.maintenance;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class MaintenanceModeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final State state;

    public MaintenanceModeCollector(State state, Continuation completion, Function0 callback) {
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
        // The first argument must be a CoroutineScope or the cast throws, but create ignores it
        // and copies only state and callback into the new instance.
        MaintenanceModeCollector collector = (MaintenanceModeCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs on the fresh copy, so this instance's fields stay unchanged.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (((MaintenanceModeState) this.state.getValue()).closeScreen) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
