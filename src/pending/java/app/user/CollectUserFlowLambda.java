package app.user;

import app.model.customer.RegisteredCustomer;
import az.z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import rv.r_2;
import kotlin.jvm.functions.Function2;

public final class CollectUserFlowLambda extends SuspendLambda implements Function2 {
    public Object value;

    public CollectUserFlowLambda(Continuation continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call gets a fresh instance, so value is never shared between collections.
        CollectUserFlowLambda continuation = new CollectUserFlowLambda(continuation2);
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object registeredCustomer, Object continuation2) {
        // Passes q_2.a as the initial result, since there is no earlier result to resume with.
        return ((CollectUserFlowLambda) create((RegisteredCustomer) registeredCustomer, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws again if obj holds a failure, before the cast below.
        r_2.G1(obj);
        return z_2.X1((RegisteredCustomer) this.value);
    }
}
