package app.tasks;

import app.coupon3.CouponListItem;
import app.coupon4.ActivateOrUnlockCouponItemIntent;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two click handlers: id 0 opens details, and any other id activates or unlocks
 * the coupon.
 */
public final class CouponSliderDispatcher extends Lambda implements Function1 {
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
                // A null item fails here, before any intent is sent.
                Intrinsics.checkNotNullParameter(model, "model");
                viewModel.onIntent(new OpenCouponDetailsIntent(model));
                return;
            default: {
                Intrinsics.checkNotNullParameter(model, "model");
                ActivateOrUnlockCouponItemIntent intent = new ActivateOrUnlockCouponItemIntent(model);
                // Activation goes to the separate couponActivation channel rather than to
                // onIntent.
                viewModel.couponActivation.dispatch(intent);
                return;
            }
        }
    }

    /**
     * Both branches do the same thing; the switch on id happens inside dispatch.
     */
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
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
