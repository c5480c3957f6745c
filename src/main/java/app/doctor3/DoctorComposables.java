/*
 * Holds one shared composable lambda, created once at class load under a fixed key, that wraps
 * CheckoutComposable.animatedVisibilityLarge.
 */
package app.doctor3;

import app.cart.ui2.CheckoutComposable;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DoctorComposables {
    public static final ComposableLambda doctorComposable = ComposableLambdaKt.composableLambdaInstance(-1798303031, false, CheckoutComposable.animatedVisibilityLarge);
}
