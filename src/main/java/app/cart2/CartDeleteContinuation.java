/*
 * Suspension state for ValidateCart.validateCart with no saved locals besides the receiver. On
 * resume it stores the result, sets the sign bit of label and calls validateCart again with
 * itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartDeleteContinuation extends ContinuationImpl {
    public final ValidateCart owner;
    public ValidateCart self;
    public Object result;
    public int label;

    public CartDeleteContinuation(ValidateCart validateCart, Continuation continuation) {
        super(continuation);
        this.owner = validateCart;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateCart(this);
    }
}
