/*
 * Suspension frame for CouponRepository2.loadCoupons: it keeps the label, the resumed input, and
 * the repository and CouponFilter that live across a suspension, then re-enters loadCoupons with
 * false and itself.
 */
package app.coupon5;

import app.coupon3.CouponFilter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouponToggleContinuation extends ContinuationImpl {
    public CouponRepository2 source;
    public CouponFilter mode;
    public final CouponRepository2 owner;

    public int label;
    public Object input;

    public CouponToggleContinuation(CouponRepository2 couponRepository2, Continuation continuation) {
        super(continuation);
        this.owner = couponRepository2;
    }

    @Override
    public final Object invokeSuspend(Object i2) {
        this.input = i2;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCoupons(false, this);
    }
}
