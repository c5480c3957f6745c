/*
 * Suspension state for SetCartCoupon.setCartCoupon that keeps a saved string. On resume it records
 * the result, sets the sign bit of label and re-enters setCartCoupon with a null first argument
 * and itself.
 */
package app.cart2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CartCountContinuation extends ContinuationImpl {
    public final SetCartCoupon owner;
    public SetCartCoupon self;
    public String savedString;
    public Object result;
    public int label;

    public CartCountContinuation(SetCartCoupon setCartCoupon, Continuation continuation) {
        super(continuation);
        this.owner = setCartCoupon;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setCartCoupon(null, this);
    }
}
