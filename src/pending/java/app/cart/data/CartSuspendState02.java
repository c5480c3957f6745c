/*
 * Resumes RemoteCartRepository.updateCartWithConfig and holds a Cart in request. invokeSuspend
 * keeps the resumed value in result, sets the sign bit of label and calls updateCartWithConfig
 * with this continuation.
 */
package app.cart.data;

import cart.Cart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState02 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public Cart request;

    public CartSuspendState02(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.updateCartWithConfig(null, this);
    }
}
