/*
 * Zero-argument callback that sends one coupon action to a CouponDetailViewModel each time it is
 * invoked, then returns Unit. The kind fixed at construction picks the action: 0 dispatches
 * Observe and every other value dispatches FetchCoupons. CouponDetailScreenContent builds it with
 * kind 1 for its error view.
 */
package app.coupon7;

import com.pelvirex.feature.velvovik.detail.CouponDetailViewModel;

import jobs.BaseViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CouponActionDispatcher extends Lambda implements Function0 {
    /**
     * Only 0 is treated specially; every other value, negative ones included, leads to
     * FetchCoupons.
     */
    public final int kind;
    public final CouponDetailViewModel viewModel;

    public CouponActionDispatcher(CouponDetailViewModel couponDetailViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = couponDetailViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FetchCoupons fetchCoupons = FetchCoupons.INSTANCE;
        Observe observe = Observe.INSTANCE;
        BaseViewModel model = viewModel;
        int i = kind;
        // Both outer branches run the same inner switch, so the result depends only on whether
        // kind is 0; e.g. kind 1 reaches the inner default and dispatches FetchCoupons.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        model.dispatch(observe);
                        break;
                    default:
                        model.dispatch(fetchCoupons);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        model.dispatch(observe);
                        break;
                    default:
                        model.dispatch(fetchCoupons);
                        break;
                }
                return unit;
        }
    }
}
