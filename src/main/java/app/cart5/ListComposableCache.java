/*
 * Creates, on first class initialization, one untracked ComposableLambda around
 * CheckoutComposable.deleteProductIcon, published through the static final field pageContent.
 */
package app.cart5;

import app.cart.ui2.CheckoutComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListComposableCache {
    public static final ComposableLambda pageContent;

    static {
        ComposableLambda composableDelegate;
        composableDelegate = ComposableLambdaKt.composableLambdaInstance(1370936839, false, CheckoutComposable.deleteProductIcon);
        pageContent = composableDelegate;
    }
}
