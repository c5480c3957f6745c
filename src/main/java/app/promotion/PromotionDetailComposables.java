/*
 * Holds a single composable lambda, created once when the class loads, that wraps
 * PreviewComposable.closeIconButton.
 */
package app.promotion;


import app.preview.PreviewComposable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PromotionDetailComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(604001902, false, PreviewComposable.closeIconButton);
}
