/*
 * Holds two shared composable lambdas, one wrapping the alternate sort button content and one
 * wrapping the alternate filter button content, both created once at class load.
 */
package app.productlist2;

import app.ui.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ProductListTheme {
    public static final ComposableLambda primaryTheme = ComposableLambdaKt.composableLambdaInstance(-899943934, false, ComposableLambdas.sortButtonAlt);
    public static final ComposableLambda secondaryTheme = ComposableLambdaKt.composableLambdaInstance(-1026363797, false, ComposableLambdas.filterButtonAlt);
}
