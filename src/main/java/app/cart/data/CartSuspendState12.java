/*
 * Holds the suspended state of RemoteCartRepository.loadCart, with a CustomerState slot named
 * request. invokeSuspend stores the resumed value, sets the high bit of label and calls loadCart
 * again with this continuation.
 */
package app.cart.data;

import app.model.customer.CustomerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public CustomerState request;

    public CartSuspendState12(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.loadCart(null, this);
    }
}
