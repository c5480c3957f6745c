/*
 * Resumes RemoteCartRepository.fetchCart and has a Function3 slot named request. invokeSuspend
 * records the value it is resumed with, ORs Integer.MIN_VALUE into label and calls fetchCart with
 * this object.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

public final class CartSuspendState08 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public Function3 request;

    public CartSuspendState08(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.fetchCart(null, null, this);
    }
}
