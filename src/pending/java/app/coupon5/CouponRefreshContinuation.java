/*
 * Suspension frame for CouponRepository2.fetchLanguageCode: it keeps the label and resumed input,
 * and resumes by calling that static method again with its repository and itself.
 */
package app.coupon5;

import iy.Continuation;

import ky.ContinuationImpl;

public final class CouponRefreshContinuation extends ContinuationImpl {
    public final CouponRepository2 owner;

    public int label;
    public Object input;

    public CouponRefreshContinuation(CouponRepository2 couponRepository2, Continuation continuation) {
        super(continuation);
        this.owner = couponRepository2;
    }

    @Override
    public final Object invokeSuspend(Object i2) {
        this.input = i2;
        this.label |= Integer.MIN_VALUE;
        return CouponRepository2.fetchLanguageCode(this.owner, this);
    }
}
