/*
 * Holds one shared composable lambda, created once with a fixed key and tracking turned off, whose
 * body is CheckoutComposable.selectInsuranceHeader.
 */
package app.insurance2;

import app.cart.ui2.CheckoutComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SelectionComposables {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1057049664, false, CheckoutComposable.selectInsuranceHeader);
}
