/*
 * One-argument callback that routes a coupon list item to the coupon slider view model. The id
 * fixed at construction decides the route: id 0 wraps the item in an OpenCouponDetailsIntent for
 * onIntent, and any other id wraps it in an ActivateOrUnlockCouponItemIntent for the
 * couponActivation dispatcher. invoke() casts its argument to CouponListItem and calls dispatch
 * for every id.
 */
package app.tasks;

import app.coupon3.CouponListItem;
import app.coupon4.ActivateOrUnlockCouponItemIntent;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import ey.e_2;
import ey.q_2;

import ry.j_2;

public final class CouponSliderDispatcher extends j_2 implements qy.c_2 {
    public final int id;
    public final CouponSliderViewModel viewModel;

    public CouponSliderDispatcher(CouponSliderViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    public final void dispatch(CouponListItem model) {
        int id = this.id;
        CouponSliderViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                e_2.s1(model, "model");
                viewModel.onIntent(new OpenCouponDetailsIntent(model));
                return;
            default: {
                e_2.s1(model, "model");
                ActivateOrUnlockCouponItemIntent intent = new ActivateOrUnlockCouponItemIntent(model);
                viewModel.couponActivation.dispatch(intent);
                return;
            }
        }
    }

    /**
     * An argument that is not a CouponListItem fails the cast with ClassCastException.
     */
    public final Object invoke(Object value) {
        q_2 unit = q_2.a;
        switch (this.id) {
            case 0:
                this.dispatch((CouponListItem) value);
                return unit;
            default:
                this.dispatch((CouponListItem) value);
                return unit;
        }
    }
}
