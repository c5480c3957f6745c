package app.cart.voucher;

import app.preview.PreviewComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds composable lambdas created once, when the class is loaded.
 */
public abstract class VoucherComposableCache {
    public static final ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(-1149340293, false, PreviewComposable.clearableTextFieldAltTwo);

    static {
        // These results are discarded; the calls run only for their side effects at class
        // initialisation.
        ComposableLambdaKt.composableLambdaInstance(-1802235791, false, PreviewComposable.searchFieldTest69);
        ComposableLambdaKt.composableLambdaInstance(-1405941537, false, PreviewComposable.searchFieldTestAlt);
    }
}
