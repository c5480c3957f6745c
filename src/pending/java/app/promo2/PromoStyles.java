package app.promo2;

import app.cart.ui2.CheckoutComposable;
import e0.ComposeUtils;
import r0.ComposableDelegate;

/**
 * Holds the composable delegates; it is never instantiated on its own.
 */
public abstract class PromoStyles {

    /**
     * The integer is the composable key; changing it gives the lambda a different identity.
     */
    public static final ComposableDelegate contentStyle = ComposeUtils.composableLambda(CheckoutComposable.paybackIllustrationColumn, false, 2115432131);
    public static final ComposableDelegate contentStyleAlt = ComposeUtils.composableLambda(CheckoutComposable.emptyRedeemIllustrationColumn, false, -1477600572);

    public PromoStyles() {
    }
}
