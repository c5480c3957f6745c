/*
 * Holds one static composable lambda, built once at class load around
 * CheckoutComposable.iconButton under a fixed key.
 */
package app.auth2;

import app.cart.ui2.CheckoutComposable;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavGraphs {

    // Composable lambda wrapping CheckoutComposable.INSTANCE.
    public static final ComposableLambda defaultNavOptions =
            ComposableLambdaKt.composableLambdaInstance(1252515814, false, CheckoutComposable.iconButton);
}
