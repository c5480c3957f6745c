package app.cart5;

import app.cart.ui2.CheckoutComposable;

import composition.ComposeUtils;

import delegates.ComposableDelegate;

/**
 * Built once at class load; the integer is the stable key identifying this composable group.
 */
public abstract class PetTypeComposableCache {
    public static final ComposableDelegate ctaContent;

    static {
        ComposableDelegate composableDelegate;
        composableDelegate = ComposeUtils.composableLambdaInstance(CheckoutComposable.lazyItemPriceRow, false, 696861153);
        ctaContent = composableDelegate;
    }
}
