package app.cart5;

import app.cart.ui2.CheckoutComposable;

import composition.ComposeUtils;

import delegates.ComposableDelegate;

/**
 * The lambda is built once at class load and reused; the number is its composable key.
 */
public abstract class FooterComposableCache {
    public static final ComposableDelegate petTypeContent;

    static {
        ComposableDelegate composableDelegate;
        composableDelegate = ComposeUtils.composableLambdaInstance(CheckoutComposable.discountIcon, false, -1161744641);
        petTypeContent = composableDelegate;
    }
}
