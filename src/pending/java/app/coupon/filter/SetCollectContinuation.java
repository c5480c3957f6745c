/*
 * Suspended-call state for CouponFilterSaver.saveFilterSelection. On resume it records the result,
 * sets the sign bit of label and calls saveFilterSelection again with null and itself, so the call
 * can pick up where it paused.
 */
package app.coupon.filter;

import java.util.Set;

import iy.Continuation;

import ky.ContinuationImpl;

public final class SetCollectContinuation extends ContinuationImpl {
    public CouponFilterSaver target;
    public Set scope;
    public Object result;
    public int label;
    public final CouponFilterSaver owner;

    public SetCollectContinuation(CouponFilterSaver $outer, Continuation $completion) {
        super($completion);
        this.owner = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFilterSelection(null, this);
    }
}
