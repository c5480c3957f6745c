package k4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspending predicate that is true when its argument is not null. */
public final class c_2 extends SuspendLambda implements Function2 {
    public Object a;

    public c_2(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        c_2 lambda = new c_2(completion);
        lambda.a = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((c_2) create((fy.y_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        return (fy.y_2) a != null;
    }
}
