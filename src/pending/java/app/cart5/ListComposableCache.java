package app.cart5;

import app.cart.ui2.CheckoutComposable;

import composition.ComposeUtils;

import delegates.ComposableDelegate;

/**
 * The lambda is created once at class load; the number is its stable composable key.
 */
public abstract class ListComposableCache {
    public static final ComposableDelegate pageContent;

    static {
        ComposableDelegate composableDelegate;
        composableDelegate = ComposeUtils.composableLambdaInstance(CheckoutComposable.deleteProductIcon, false, 1370936839);
        pageContent = composableDelegate;
    }
}
