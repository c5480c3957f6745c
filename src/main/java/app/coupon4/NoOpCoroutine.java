/*
 * Suspend lambda whose only parameter is its continuation. Its body only rethrows a failed prior
 * result and otherwise returns Unit.
 */
package app.coupon4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public NoOpCoroutine(Continuation continuation2) {
        super(1, continuation2);
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        return new NoOpCoroutine(continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke builds a new instance for the given continuation and runs it directly. Because
        // invoke passes Unit as the prior result, nothing is rethrown and the body returns Unit
        // without suspending.
        return new NoOpCoroutine((Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
