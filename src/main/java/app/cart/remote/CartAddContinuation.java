/*
 * Holds the state of a suspended call into PaybackCartRepository.loadCart and re-enters that
 * method with this object when resumed.
 */
package app.cart.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PaybackCartRepository.add.
public final class CartAddContinuation extends ContinuationImpl {
    public PaybackCartRepository savedRepository;
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartAddContinuation(PaybackCartRepository paybackCartRepository, Continuation continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry, so a label of 1 becomes -2147483647. All
        // three arguments are null, so loadCart can get its data back only from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCart(null, null, null, this);
    }
}
