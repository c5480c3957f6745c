/*
 * Click callback forwarding to the view model: kind 0 sends RedeemPoints, and any other kind sends
 * RedeemAllPoints. It keeps no other state, so each call sends exactly one event and one instance
 * can be called any number of times.
 */
package app.promo2;

import com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RedeemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final CartPaybackRedeemViewModel viewModel;

    public RedeemClickAction(CartPaybackRedeemViewModel cartPaybackRedeemViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = cartPaybackRedeemViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(RedeemPoints.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(RedeemAllPoints.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
