package app.doctor3;

import app.cart.ui2.CheckoutComposable;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;

public abstract class DoctorComposables {
    /**
     * Composable delegate created once with a fixed key; the key must stay stable for composition
     * to match it.
     */
    public static final ComposableDelegate doctorComposable = ComposeUtils.composableLambda(CheckoutComposable.animatedVisibilityLarge, false, -1798303031);
}
