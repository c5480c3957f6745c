/*
 * Holds the state of a suspended call into PaybackCartRepository.loadCartFull and re-enters that
 * method with this object when resumed.
 */
package app.cart.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PaybackCartRepository.replace.
public final class CartReplaceContinuation extends ContinuationImpl {
    public PaybackCartRepository savedRepository;
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartReplaceContinuation(PaybackCartRepository paybackCartRepository, Continuation continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, so 1 becomes -2147483647, then re-enters with three null
        // arguments.
        return this.owner.loadCartFull(null, null, null, this);
    }
}
