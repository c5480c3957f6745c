/*
 * Holds the state of a suspended call into PaybackCartRepository.loadCartForQuantity and re-enters
 * that method with this object when resumed.
 */
package app.cart.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PaybackCartRepository.delete.
public final class CartDeleteContinuation extends ContinuationImpl {
    public PaybackCartRepository savedRepository;
    public Object result;
    public int label;
    public final PaybackCartRepository owner;

    public CartDeleteContinuation(PaybackCartRepository paybackCartRepository, Continuation continuation) {
        super(continuation);
        this.owner = paybackCartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 for the int argument and nulls for the other two, after setting the top bit of
        // label (for example 2 becomes -2147483646).
        return this.owner.loadCartForQuantity(0, null, null, this);
    }
}
