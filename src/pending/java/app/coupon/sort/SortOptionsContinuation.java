package app.coupon.sort;

import com.pelvirex.feature.velvovik.list.sortoptions.CouponSortOptionsViewModel;

import ey.q_2;

import iy.e_2;

import ky.c_2;

/**
 * Holds the suspend point state while awaiting a sort change.
 */
public final class SortOptionsContinuation extends c_2 {
    public int label;
    public Object result;
    public final CouponSortOptionsViewModel viewModel;

    public SortOptionsContinuation(CouponSortOptionsViewModel couponSortOptionsViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = couponSortOptionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call so the awaited method continues rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        this.viewModel.awaitSortChange(this);
        return q_2.a;
    }
}
