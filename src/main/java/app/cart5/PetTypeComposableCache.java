/*
 * Initializes, on first use of the class, a single untracked ComposableLambda around
 * CheckoutComposable.lazyItemPriceRow and stores it in the static final field ctaContent.
 */
package app.cart5;

import app.cart.ui2.CheckoutComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PetTypeComposableCache {
    public static final ComposableLambda ctaContent;

    static {
        ComposableLambda composableDelegate;
        composableDelegate = ComposableLambdaKt.composableLambdaInstance(696861153, false, CheckoutComposable.lazyItemPriceRow);
        ctaContent = composableDelegate;
    }
}
