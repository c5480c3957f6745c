/*
 * Saves a suspended addToCart call on RemoteCartRepository. On resumption, invokeSuspend records
 * the delivered value, marks label with its top bit and calls addToCart again, passing itself as
 * the continuation.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState03 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public String key;
    public RemoteCartRepository target;
    public int count;

    public CartSuspendState03(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.addToCart(null, null, 0, this);
    }
}
