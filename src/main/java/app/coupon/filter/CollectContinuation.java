/*
 * Saves the local state of CouponFacetsLoader.filter across a suspension so that the coroutine can
 * resume the call where it stopped.
 */
package app.coupon.filter;

import filter.SelectedFilter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public CouponFacetsLoader target;
    public SelectedFilter scope;
    public Object result;
    public int label;
    public final CouponFacetsLoader owner;

    public CollectContinuation(CouponFacetsLoader $outer, Continuation $completion) {
        super($completion);
        this.owner = $outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's continuation convention, the sign bit tells filter that this call is a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.filter(null, this);
    }
}
