/*
 * Resumes RemoteCartRepository.updateQuantity and keeps an int index field beside repo.
 * invokeSuspend records the resumed value, sets the top bit of label and re-enters updateQuantity
 * with this continuation.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public int index;

    public CartSuspendState19(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.updateQuantity(null, 0, this);
    }
}
