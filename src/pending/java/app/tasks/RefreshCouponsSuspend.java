/*
 * Coroutine body that reads the coupon activation state held in stateFlow and, when showToolTip is
 * set, first calls onRefresh and then sends ToolTipConsumed to the view model's
 * onActivationIntent. When the flag is clear it does nothing. create() builds a fresh instance
 * from the three captured values, and invoke() runs it straight away.
 */
package app.tasks;

import app.coupon4.CouponActivationState;
import app.coupon4.ToolTipConsumed;

import az.y_2;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import ey.q_2;

import iy.e_2;

import jy.a_2;

import app.ui.screens.o3_2;

import ky.h_2;

import rv.r_2;

public final class RefreshCouponsSuspend extends h_2 implements qy.e_2 {
    public final qy.a_2 onRefresh;
    public final CouponSliderViewModel viewModel;
    public final o3_2 stateFlow;

    public RefreshCouponsSuspend(qy.a_2 onRefresh, CouponSliderViewModel viewModel, o3_2 stateFlow, e_2 $completion) {
        super(2, $completion);
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    public final e_2 create(Object value, e_2 $completion) {
        CouponSliderViewModel viewModel = this.viewModel;
        o3_2 stateFlow = this.stateFlow;
        return new RefreshCouponsSuspend(this.onRefresh, viewModel, stateFlow, $completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCouponsSuspend) this.create((y_2) scope, (e_2) completion)).invokeSuspend(q_2.a);
    }

    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        r_2.G1($result);
        o3_2 stateFlow = this.stateFlow;
        // Read once per run; the cast fails if stateFlow holds anything other than a
        // CouponActivationState.
        CouponActivationState state = (CouponActivationState) stateFlow.getValue();
        if (state.showToolTip) {
            this.onRefresh.m();
            ToolTipConsumed consumed = ToolTipConsumed.Instance;
            this.viewModel.onActivationIntent(consumed);
        }

        // Returns without suspending, whether or not the tooltip branch ran.
        return q_2.a;
    }
}
