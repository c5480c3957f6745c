/*
 * Continuation for the three-argument createCart on RemoteCartRepository. Each invokeSuspend call
 * stores the resumed value, sets the sign bit of label and calls createCart back with this object.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState05 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;

    public CartSuspendState05(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.createCart(null, null, this);
    }
}
