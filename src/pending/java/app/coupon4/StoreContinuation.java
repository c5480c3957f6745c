/*
 * Suspended-call state for CouponViewModel.checkActivatedCoupon. On each resume it calls that
 * static method with the owning view model and itself.
 */
package app.coupon4;

import app.coroutines.Continuation2;
import app.coroutines.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public CouponViewModel L$0;
    public int label;
    /**
     * Passed back as the first argument on each resume. L$0 is a separate slot that the method can
     * fill while suspended.
     */
    public final CouponViewModel owner;
    public Object result;

    public StoreContinuation(CouponViewModel couponViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return CouponViewModel.checkActivatedCoupon(this.owner, this);
    }
}
