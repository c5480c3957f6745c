/*
 * Holds the suspended state of CouponViewModel.handleEvent between resumptions: label records the
 * resume point, result holds the resumed value and L$0 holds a saved view model.
 */
package app.coupon4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public CouponViewModel L$0;
    public int label;
    public final CouponViewModel owner;
    public Object result;

    public ReloadContinuation(CouponViewModel couponViewModel, Continuation continuation2) {
        super(continuation2);
        this.owner = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleEvent with this continuation so it can continue from the saved label and
        // result.
        return this.owner.handleEvent(null, this);
    }
}
