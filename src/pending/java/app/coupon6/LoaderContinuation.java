/*
 * Resumption record for CouponLoader.load, keeping the latest result, the step label and a slot
 * for a loader reference.
 */
package app.coupon6;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public CouponLoader lastOwner;
    public Object result;
    public final CouponLoader owner;
    public int label;

    public LoaderContinuation(CouponLoader couponLoader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = couponLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the resumption before load is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
