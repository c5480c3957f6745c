/*
 * Resumes RemoteCartRepository.removeFromCart. invokeSuspend stores its argument in result, sets
 * bit 31 of label and calls removeFromCart again with this continuation, whose repo and key fields
 * stay on the object between calls.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState04 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public String key;

    public CartSuspendState04(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.removeFromCart(null, null, this);
    }
}
