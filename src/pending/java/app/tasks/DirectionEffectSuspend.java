/*
 * Coroutine body that reads the current CouponSliderState from state and carries out its pending
 * direction. An OpenCouponDetailsDirection is handed to onDirection as id and type, and
 * OpenCouponsDirection triggers onRefresh. After either, or after any other non-null direction,
 * ConsumeDirectionIntent is sent to the view model. A null direction does nothing. create() copies
 * all four captured values into a fresh instance for each run.
 */
package app.tasks;

import az.y_2;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import ey.q_2;

import iy.e_2;

import jy.a_2;

import app.ui.screens.o3_2;

import ky.h_2;

import rv.r_2;

public final class DirectionEffectSuspend extends h_2 implements qy.e_2 {
    public final o3_2 state;
    public final qy.e_2 onDirection;
    public final qy.a_2 onRefresh;
    public final CouponSliderViewModel viewModel;

    public DirectionEffectSuspend(o3_2 state, qy.e_2 onDirection, qy.a_2 onRefresh, CouponSliderViewModel viewModel, e_2 $completion) {
        super(2, $completion);
        this.state = state;
        this.onDirection = onDirection;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    public final e_2 create(Object value, e_2 $completion) {
        o3_2 state = this.state;
        qy.e_2 onDirection = this.onDirection;
        qy.a_2 onRefresh = this.onRefresh;
        CouponSliderViewModel viewModel = this.viewModel;
        return new DirectionEffectSuspend(state, onDirection, onRefresh, viewModel, $completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((DirectionEffectSuspend) this.create((y_2) scope, (e_2) completion)).invokeSuspend(q_2.a);
    }

    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        r_2.G1($result);
        o3_2 state = this.state;
        // The state is read once per run, and the cast fails if it holds anything other than a
        // CouponSliderState.
        CouponSliderState sliderState = (CouponSliderState) state.getValue();
        CouponDirection it = sliderState.direction;
        if (it != null) {
            if (it instanceof OpenCouponDetailsDirection) {
                this.onDirection.invoke(((OpenCouponDetailsDirection) it).couponId, ((OpenCouponDetailsDirection) it).type);
            } else if (ey.e_2.Z0(it, OpenCouponsDirection.INSTANCE)) {
                this.onRefresh.m();
            }

            // Sent for every non-null direction, including kinds matched by neither branch above.
            ConsumeDirectionIntent consume = ConsumeDirectionIntent.INSTANCE;
            this.viewModel.onIntent(consume);
        }

        // Returns Unit without ever suspending.
        return q_2.a;
    }
}
