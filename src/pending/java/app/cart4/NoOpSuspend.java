package app.cart4;

import ey.Unit;
import iy.Continuation;
import jy.CoroutineSingletons;
import ky.SuspendLambda;
import qy.Function2;
import rv.ResultKt;

/**
 * Suspend lambda with two parameters that does nothing and completes with Unit.
 */
public final class NoOpSuspend extends SuspendLambda implements Function2 {

    public NoOpSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is run directly each time, so this lambda never suspends.
        NoOpSuspend noOpSuspend = new NoOpSuspend((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noOpSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in as the resume result before returning.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
