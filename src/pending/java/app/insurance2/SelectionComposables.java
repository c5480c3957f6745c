package app.insurance2;

import app.cart.ui2.CheckoutComposable;

import e0.ComposeUtils;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SelectionComposables {
    /**
     * Composable delegate built once, with a fixed group key, around the insurance selection item
     * content.
     */
    public static final ComposableLambda contentLambda = ComposeUtils.t0(CheckoutComposable.insuranceSelectItem, false, 1057049664);
}
