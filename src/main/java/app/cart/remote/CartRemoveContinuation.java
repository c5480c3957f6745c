/*
 * Holds the state of a suspended call into PaybackCartRepository.getPaybackAuthorizationUrl.
 * Unlike its siblings, it keeps no saved repository field.
 */
package app.cart.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PaybackCartRepository.remove.
public final class CartRemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartRemoveContinuation(PaybackCartRepository paybackCartRepository, Continuation continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so the resumed call has only this object's result and flagged
        // label to go on.
        return this.owner.getPaybackAuthorizationUrl(null, null, this);
    }
}
