/*
 * Resumes RemoteCartRepository.validateCart. invokeSuspend saves the value it is resumed with,
 * sets the top bit of label while leaving the lower 31 bits intact, and calls validateCart with
 * itself.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;

    public CartSuspendState14(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.validateCart(null, this);
    }
}
