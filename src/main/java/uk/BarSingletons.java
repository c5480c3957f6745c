/*
 * Holds a shared composable lambda for the tinted close icon button, created once at class
 * initialization with a fixed key and tracking off.
 */
package uk;


import app.ui.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BarSingletons {
    public static final ComposableLambda closeIconButtonTinted = ComposableLambdaKt.composableLambdaInstance(-1648986283, false, ComposableLambdas.closeIconButtonTinted);

    static {
        ComposableLambdaKt.composableLambdaInstance(-113815163, false, ComposableLambdas.errorDialogContent);
    }
}
