/*
 * Suspension state for CheckoutCart.checkoutCart that keeps only the receiver. On resume it stores
 * the result, sets the sign bit of label and calls checkoutCart again with itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartRemoveContinuation extends ContinuationImpl {
    public final CheckoutCart owner;
    public CheckoutCart self;
    public Object result;
    public int label;

    public CartRemoveContinuation(CheckoutCart checkoutCart, Continuation continuation) {
        super(continuation);
        this.owner = checkoutCart;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkoutCart(this);
    }
}
