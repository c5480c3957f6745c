/*
 * Holds one ComposableDelegate made from CheckoutComposable.removeVoucherIcon with a fixed key,
 * untracked. The static block runs after themeTokens is assigned and also builds instances for two
 * preview blocks.
 */
package app.ui.compose3;

import app.cart.ui2.CheckoutComposable;
import app.preview.PreviewComposable;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;

public abstract class ThemeTokens {
    public static final ComposableDelegate themeTokens = ComposeUtils.lambdaInstance(CheckoutComposable.removeVoucherIcon, false, 274368618);

    static {
        ComposeUtils.lambdaInstance(PreviewComposable.previewR, false, -149242790);
        ComposeUtils.lambdaInstance(PreviewComposable.priceTextFixed, false, 1096087935);
    }
}
