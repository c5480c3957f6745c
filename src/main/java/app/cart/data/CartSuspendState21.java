/*
 * Each invokeSuspend stores the resumed value in result, sets bit 31 of label with an OR and calls
 * setDeliveryMode with this object. outer is fixed at construction, while repo and key are left
 * writable.
 */
package app.cart.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for RemoteCartRepository.setDeliveryMode, which it resumes.
 */
public final class CartSuspendState21 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCartRepository outer;
    public RemoteCartRepository repo;
    public String key;

    public CartSuspendState21(RemoteCartRepository repo, Continuation continuation) {
        super(continuation);
        outer = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.setDeliveryMode(null, null, this);
    }
}
