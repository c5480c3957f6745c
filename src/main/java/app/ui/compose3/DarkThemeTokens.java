/*
 * Holds one ComposableLambda, built at class initialization with a fixed key and untracked,
 * wrapping CheckoutComposable.paymentMethodInfo.
 */
package app.ui.compose3;

import app.cart.ui2.CheckoutComposable;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DarkThemeTokens {
    public static final ComposableLambda darkThemeTokens = ComposableLambdaKt.composableLambdaInstance(1296822913, false, CheckoutComposable.paymentMethodInfo);
}
