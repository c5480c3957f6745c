/*
 * Resumption state for CouponViewModel.loadPaybackUrl. When resumed, invokeSuspend stores the
 * incoming result and sets the top bit of labelBits. It then calls loadPaybackUrl again with the
 * stored view model and this same object.
 */
package app.coupon4;

import ky.c_2;
import iy.e_2;

public final class CouponSuspendContinuation extends c_2 {
    public CouponViewModel lastViewModel;
    public Object result;
    public int labelBits;
    public final CouponViewModel viewModel;

    public CouponSuspendContinuation(CouponViewModel couponViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CouponViewModel.loadPaybackUrl(this.viewModel, this);
    }
}
