/*
 * Holds one shared composable delegate built from
 * CheckoutComposable.mandatoryInputErrorVisibility. Loading the class also builds a delegate for
 * PreviewComposable.friendsDiscountCheckbox without storing it.
 */
package app.ui.theme2;

import app.cart.ui2.CheckoutComposable;
import app.preview.PreviewComposable;

import composable.ComposableDelegate;

import runtime.ComposeRuntime;

public abstract class SurfaceDefaults {

    public static final ComposableDelegate surfaceContent = ComposeRuntime.composableDelegate(
            CheckoutComposable.mandatoryInputErrorVisibility,
            false,
            -1466451590);

    static {
        ComposeRuntime.composableDelegate(PreviewComposable.friendsDiscountCheckbox,
                false, 179524619);
    }
}
