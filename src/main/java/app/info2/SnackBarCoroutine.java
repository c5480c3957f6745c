/*
 * Two-argument suspend lambda whose body only rethrows a failed resume result and then finishes
 * with Unit. It neither suspends nor keeps any state.
 */
package app.info2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.ResultKt;


public final class SnackBarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SnackBarCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SnackBarCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit.
        SnackBarCoroutine snackBarCoroutine = new SnackBarCoroutine((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        snackBarCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
