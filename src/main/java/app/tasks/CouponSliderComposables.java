/*
 * Exposes one composable lambda, built once at class load from a fixed key, untracked, wrapping a
 * block taken from LoadingPlaceholders.
 */
package app.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class CouponSliderComposables {

    public static final ComposableLambda couponSliderComposable = ComposableLambdaKt.composableLambdaInstance(470190342, false, androidx.navigation.compose.LoadingPlaceholders.w);
}
