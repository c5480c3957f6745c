/*
 * Suspending step that takes a RegisteredCustomer and returns z_2.X1 applied to it. invoke builds
 * a fresh instance through create, which stores the customer in value, and then runs invokeSuspend
 * on that instance, which first passes its input to r_2.G1.
 */
package app.user;

import app.model.customer.RegisteredCustomer;
import az.z_2;
import ey.q_2;
import iy.e_2;
import jy.a_2;
import ky.h_2;
import rv.r_2;

public final class CollectUserFlowLambda extends h_2 implements qy.e_2 {
    public Object value;

    public CollectUserFlowLambda(e_2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation2) {
        CollectUserFlowLambda continuation = new CollectUserFlowLambda(continuation2);
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object registeredCustomer, Object continuation2) {
        return ((CollectUserFlowLambda) create((RegisteredCustomer) registeredCustomer, (e_2) continuation2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // value must hold a RegisteredCustomer at this point or the cast throws; invoke makes sure
        // of this by casting before create.
        return z_2.X1((RegisteredCustomer) this.value);
    }
}
