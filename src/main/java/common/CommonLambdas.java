/*
 * Holds two composable lambdas as static singletons, so every composition reuses the same
 * instances instead of allocating new ones.
 */
package common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.composable.ComposableLambdas;

/**
 * The two slots of the top bar's design preview (ComposableLambdas index 15): the title and the
 * close icon that the bar's navigation slot shows. Built once at class load under fixed keys.
 */
public final class CommonLambdas {
    /**
     * The integer is the lambda's fixed group key, and false means the instance is not tracked for
     * recomposition.
     */
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(-1140712237, false, ComposableLambdas.loginTitle);
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(1462302104, false, ComposableLambdas.closeIconButtonTinted);

    private CommonLambdas() {
    }
}
