/*
 * Keeps the saved locals, the result and the resume label of a suspended
 * CouponListViewModel.handleEvent call. When resumed, it re-enters that method with itself as the
 * continuation.
 */
package coupon.list.jobs;

import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CouponListViewModel.handleEvent.
public final class CouponListLoadContinuation extends ContinuationImpl {
    public CouponListViewModel savedModel;
    public final CouponListViewModel initialModel;
    public Object result;
    public int label;
    public CouponListLoadContinuation(final CouponListViewModel initialModel, final Continuation continuation) {
        super(continuation);
        this.initialModel = initialModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // Passes a null event, so handleEvent continues from the data stored in this object.
        return this.initialModel.handleEvent(null, this);
    }
}
