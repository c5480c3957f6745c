/*
 * Resumes RemoteCartRepository.applyCartResult and keeps a CartUpdateResponse in request. Each
 * invokeSuspend saves the incoming value to result, sets bit 31 of label and calls applyCartResult
 * again with itself.
 */
package app.cart.data;

import cart.CartUpdateResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartSuspendState16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public CartUpdateResponse request;

    public CartSuspendState16(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.applyCartResult(null, this);
    }
}
