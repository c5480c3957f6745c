/*
 * Two-argument suspend lambda whose body only rethrows a failed resume value and otherwise
 * finishes with Unit. No work or state is kept between calls.
 */
package app.cart4;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda(continuation);
        return (Continuation)emptySuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the body at once on a new instance, resuming with Unit. It therefore completes
        // synchronously, never suspends and returns Unit.
        EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda((Continuation)object2);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Throws the wrapped exception if the resume value is a failure result.
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
