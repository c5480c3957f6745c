/*
 * Creates one composable lambda instance at class load, with tracking off, shared through
 * placeholderComposable.
 */
package app.feature.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class PlaceholderContent {
    public static final ComposableLambda placeholderComposable = ComposableLambdaKt.composableLambdaInstance(-198046035, false, androidx.navigation.compose.LoadingPlaceholders.e);
}
