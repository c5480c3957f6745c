package app.coupon4;

import app.coroutines.Continuation2;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineSingletons;
import app.functional.Function1;
import app.util.ResultKt;
import app.util.Unit;

/**
 * Suspend lambda that does nothing except propagate a failed resume result.
 */
public final class NoOpCoroutine extends ContinuationImpl2 implements Function1 {

    public NoOpCoroutine(Continuation2 continuation2) {
        super(1, continuation2);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new NoOpCoroutine(continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Creates a new instance directly rather than through create; the result is the same.
        return new NoOpCoroutine((Continuation2) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Completes immediately with Unit, never suspending.
        return Unit.INSTANCE;
    }
}
