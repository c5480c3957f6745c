/*
 * Carries resume state for the suspending CouponSortOptionsViewModel.awaitSortChange call, with
 * result keeping the value it was resumed with. invokeSuspend re-enters awaitSortChange with this
 * object.
 */
package app.coupon.sort;

import com.pelvirex.feature.velvovik.list.sortoptions.CouponSortOptionsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SortOptionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CouponSortOptionsViewModel viewModel;

    public SortOptionsContinuation(CouponSortOptionsViewModel couponSortOptionsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = couponSortOptionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitSortChange(this);
    }
}
