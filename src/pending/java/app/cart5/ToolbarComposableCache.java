package app.cart5;

import app.cart.ui2.CheckoutComposable;
import app.preview.PreviewComposable;

import composition.ComposeUtils;

import delegates.ComposableDelegate;

public abstract class ToolbarComposableCache {
    public static final ComposableDelegate paybackLogoContent;

    static {
        // The first lambda is kept for callers; the second is created for its side effect only and
        // its result is discarded.
        ComposableDelegate composableDelegate;
        composableDelegate = ComposeUtils.composableLambdaInstance(CheckoutComposable.paybackLogoButton, false, 722239963);
        paybackLogoContent = composableDelegate;
        ComposeUtils.composableLambdaInstance(PreviewComposable.priceInputColumn, false, -659825159);
    }
}
