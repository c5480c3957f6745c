package app.insurance2;

import app.cart.ui2.CheckoutComposable;

import e0.ComposeUtils;

import r0.ComposableDelegate;

public abstract class SelectionComposables {
    /**
     * Composable delegate built once, with a fixed group key, around the insurance selection item
     * content.
     */
    public static final ComposableDelegate contentLambda = ComposeUtils.t0(CheckoutComposable.insuranceSelectItem, false, 1057049664);
}
