/*
 * Suspension state for RefreshCart.refreshCart that keeps only the receiver. On resume it records
 * the result, sets the sign bit of label and calls refreshCart again with itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartSyncContinuation extends ContinuationImpl {
    public final RefreshCart owner;
    public RefreshCart self;
    public Object result;
    public int label;

    public CartSyncContinuation(RefreshCart refreshCart, Continuation continuation) {
        super(continuation);
        this.owner = refreshCart;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCart(this);
    }
}
