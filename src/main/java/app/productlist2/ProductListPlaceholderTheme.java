/*
 * Holds one shared composable lambda that wraps the empty-state content, created once at class
 * load so every user sees the same instance.
 */
package app.productlist2;

import app.ui.composable.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ProductListPlaceholderTheme {
    public static final ComposableLambda placeholderTheme = ComposableLambdaKt.composableLambdaInstance(-1180646037, false, ComposableLambdas.emptyStateContent);
}
