/*
 * Keeps in its one field an untracked ComposableLambda around a CheckoutComposable block, built
 * once at class initialization together with a second lambda around a PreviewComposable block.
 */
package app.cart5;

import app.cart.ui2.CheckoutComposable;
import app.preview.PreviewComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ToolbarComposableCache {
    public static final ComposableLambda paybackLogoContent;

    static {
        ComposableLambda composableDelegate;
        composableDelegate = ComposableLambdaKt.composableLambdaInstance(722239963, false, CheckoutComposable.paybackLogoButton);
        paybackLogoContent = composableDelegate;
        ComposableLambdaKt.composableLambdaInstance(-659825159, false, PreviewComposable.priceInputColumn);
    }
}
