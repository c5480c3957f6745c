package app.info2;

import continuations.Continuation2;

import coroutines.ContinuationImpl2;

import functions.TwoArgFunction;

import kt.UnitValue;

import results.ResultSupport;

/**
 * Coroutine body that only rethrows a failed result and otherwise finishes with Unit.
 */
public final class SnackBarCoroutine extends ContinuationImpl2 implements TwoArgFunction {
    public SnackBarCoroutine(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SnackBarCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call, so no state is shared between invocations.
        SnackBarCoroutine snackBarCoroutine = new SnackBarCoroutine((Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        snackBarCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Propagates a failure passed in on resume.
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
