/*
 * Builds shared composable lambda instances at class load, each with a fixed key and tracking off.
 * The static fields are set in declaration order, then the static block runs, so navigationContent
 * is assigned only once that block executes.
 */
package uk;


import app.ui.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CouponSingletons {
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1977596482, false, ComposableLambdas.emptyContent);
    public static final ComposableLambda couponPlaceholderLayout = ComposableLambdaKt.composableLambdaInstance(-1073628155, false, ComposableLambdas.couponPlaceholderLayout);
    public static final ComposableLambda navigationContent;

    static {
        ComposableLambdaKt.composableLambdaInstance(1656924243, false, ComposableLambdas.previewDividerSection);
        // Wraps LoadingPlaceholders.v and is the only field set inside the static block.
        navigationContent = ComposableLambdaKt.composableLambdaInstance(1219989830, false, androidx.navigation.compose.LoadingPlaceholders.v);
        ComposableLambdaKt.composableLambdaInstance(2115738897, false, ComposableLambdas.roundedCardSurface);
    }
}
