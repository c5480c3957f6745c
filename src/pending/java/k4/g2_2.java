package k4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Sends the current value of {@code h} through channel {@code j} of its {@link i2_2}. */
public final class g2_2 extends SuspendLambda implements Function2 {
    public final i2_2 a;

    public g2_2(i2_2 owner, Continuation completion) {
        super(2, completion);
        a = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new g2_2(a, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        g2_2 lambda = (g2_2) create((FlowCollector) collector, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        i2_2 owner = a;
        cz.y_2 channel = owner.j;
        int value = owner.h;
        channel.r(new Integer(value));
        return Unit.INSTANCE;
    }
}
