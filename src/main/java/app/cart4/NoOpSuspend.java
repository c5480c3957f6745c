/*
 * A two-argument suspend function that ignores its input and completes with Unit without
 * suspending.
 */
package app.cart4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's continuation and the first is discarded. The body
        // runs directly, with Unit as its resumed result.
        NoOpSuspend noOpSuspend = new NoOpSuspend((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noOpSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed Result; otherwise it finishes at once.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
