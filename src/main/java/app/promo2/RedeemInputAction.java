/*
 * One-argument callback forwarding to the view model. Kind 0 takes the argument as the typed text
 * and sends UpdatePointsInput with it; any other kind takes it as a Boolean and sends ConsumeError
 * with that flag.
 */
package app.promo2;

import com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RedeemInputAction extends Lambda implements Function1 {
    public final int kind;
    public final CartPaybackRedeemViewModel viewModel;

    public RedeemInputAction(CartPaybackRedeemViewModel cartPaybackRedeemViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = cartPaybackRedeemViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Null text throws here, so the event is never built with null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.onEvent(new UpdatePointsInput(str));
                return Unit.INSTANCE;
            default:
                // An argument that is not a Boolean fails the cast, and a null one fails on
                // unboxing.
                this.viewModel.onEvent(new ConsumeError(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
