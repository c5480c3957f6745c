package app.ui.compose3;

import app.cart.ui2.CheckoutComposable;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;

public abstract class DarkThemeTokens {
    /**
     * Single composable lambda singleton built once at class load.
     */
    public static final ComposableDelegate darkThemeTokens = ComposeUtils.lambdaInstance(CheckoutComposable.paymentMethodInfo, false, 1296822913);
}
