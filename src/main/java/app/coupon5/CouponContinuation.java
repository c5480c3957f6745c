/*
 * Suspension frame for CouponRepository2.upsertCoupon: it keeps the label, the resumed input and
 * one saved value across a suspension, and resumes by calling upsertCoupon again with a null first
 * argument and itself.
 */
package app.coupon5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouponContinuation extends ContinuationImpl {
    public Object savedValue;
    public final CouponRepository2 owner;

    public int label;
    public Object input;

    public CouponContinuation(CouponRepository2 couponRepository2, Continuation continuation) {
        super(continuation);
        this.owner = couponRepository2;
    }

    @Override
    public final Object invokeSuspend(Object i2) {
        this.input = i2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upsertCoupon(null, this);
    }
}
