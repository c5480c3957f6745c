/*
 * Suspension state for UpdateCartItemQuantity.updateCartItemQuantity that keeps a saved int. On
 * resume it stores the result, sets the sign bit of label and re-enters with a placeholder 0 and
 * itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartRedeemContinuation extends ContinuationImpl {
    public final UpdateCartItemQuantity owner;
    public UpdateCartItemQuantity self;
    public int savedInt;
    public Object result;
    public int label;

    public CartRedeemContinuation(UpdateCartItemQuantity updateCartItemQuantity, Continuation continuation) {
        super(continuation);
        this.owner = updateCartItemQuantity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCartItemQuantity(0, this);
    }
}
