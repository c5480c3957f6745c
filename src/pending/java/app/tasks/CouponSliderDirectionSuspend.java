package app.tasks;

import app.coupon3.CouponItem;
import app.coupon3.CouponListItem;

import az.y_2;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import coupon.list.jobs.StateUpdater;

import ey.q_2;

import iy.e_2;

import jy.a_2;

import ky.h_2;

import rv.r_2;

/**
 * A one-shot coroutine body that updates state only when the given item is a CouponItem.
 */
public final class CouponSliderDirectionSuspend extends h_2 implements qy.e_2 {
    public final CouponListItem direction;
    public final CouponSliderViewModel viewModel;

    public CouponSliderDirectionSuspend(CouponListItem direction, CouponSliderViewModel viewModel, e_2 $completion) {
        super(2, $completion);
        this.direction = direction;
        this.viewModel = viewModel;
    }

    public final e_2 create(Object value, e_2 $completion) {
        return (e_2) (new CouponSliderDirectionSuspend(this.direction, this.viewModel, $completion));
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CouponSliderDirectionSuspend) this.create((y_2) scope, (e_2) completion)).invokeSuspend(q_2.a);
    }

    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // Throws first if the previous step failed.
        r_2.G1($result);
        CouponListItem it = this.direction;
        // Other kinds of list item are ignored.
        if (it instanceof CouponItem) {
            StateUpdater updater = new StateUpdater(it, 1);
            this.viewModel.updateState(updater);
        }

        return q_2.a;
    }
}
