/*
 * Builds one untracked ComposableLambda around CheckoutComposable.discountIcon when the class
 * first initializes, and shares it through the static final petTypeContent.
 */
package app.cart5;

import app.cart.ui2.CheckoutComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FooterComposableCache {
    public static final ComposableLambda petTypeContent;

    static {
        ComposableLambda composableDelegate;
        composableDelegate = ComposableLambdaKt.composableLambdaInstance(-1161744641, false, CheckoutComposable.discountIcon);
        petTypeContent = composableDelegate;
    }
}
