package quavonia;


import app.cart.ui2.CheckoutComposable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the shared composable content, built once when the class loads.
 */
public abstract class WorkSpecRecord {
    public static final ComposableLambda CONTENT;
    static {
        CONTENT = ComposableLambdaKt.composableLambdaInstance(410950930, false, CheckoutComposable.animatedVisibilitySmall);
    }
}
