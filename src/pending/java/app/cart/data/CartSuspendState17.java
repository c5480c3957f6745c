/*
 * Resumes the static RemoteCartRepository.syncCart, so the repository goes in as the first
 * argument instead of as the receiver. invokeSuspend stores the resumed value, sets the sign bit
 * of label and passes this continuation.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;

    public CartSuspendState17(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return RemoteCartRepository.syncCart(outer, null, this);
    }
}
