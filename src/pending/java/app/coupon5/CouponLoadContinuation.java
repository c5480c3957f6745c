package app.coupon5;

import iy.Continuation;

import ky.ContinuationImpl;

/**
 * Frame for CouponFlowFilter.emit between suspensions.
 */
public final class CouponLoadContinuation extends ContinuationImpl {
    public final CouponFlowFilter owner;

    public int label;
    public Object input;

    public CouponLoadContinuation(CouponFlowFilter couponFlowFilter, Continuation continuation) {
        super(continuation);
        this.owner = couponFlowFilter;
    }

    @Override
    public final Object invokeSuspend(Object cips) {
        this.input = cips;
        // Setting the sign bit marks this frame as resumed, so emit resumes with it; the null
        // argument is unused on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
