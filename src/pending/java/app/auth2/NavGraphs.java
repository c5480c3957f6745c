package app.auth2;

import app.cart.ui2.CheckoutComposable;
import composition.ComposeUtils;
import delegates.ComposableDelegate;

/**
 * Holds a single composable lambda built once at class load; the boolean and integer are passed
 * straight to composableLambda.
 */
public abstract class NavGraphs {

    // Composable lambda wrapping CheckoutComposable.INSTANCE.
    public static final ComposableDelegate defaultNavOptions =
            ComposeUtils.composableLambda(CheckoutComposable.INSTANCE, false, 1252515814);
}
