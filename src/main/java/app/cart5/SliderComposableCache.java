/*
 * Creates three untracked ComposableLambda objects once, when the class initializes, each around a
 * CheckoutComposable row block, and keeps them in static final fields.
 */
package app.cart5;

import app.cart.ui2.CheckoutComposable;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SliderComposableCache {
    public static final ComposableLambda cartTopBarContent;
    public static final ComposableLambda listContent;
    public static final ComposableLambda sliderContent;

    static {
        ComposableLambda composableDelegate;
        // Mapping: cartTopBarContent wraps subTotalRow, sliderContent wraps savingsRow and
        // listContent wraps orderSavingsRow.
        composableDelegate = ComposableLambdaKt.composableLambdaInstance(-1225105337, false, CheckoutComposable.subTotalRow);
        cartTopBarContent = composableDelegate;
        ComposableLambda composableDelegate2;
        composableDelegate2 = ComposableLambdaKt.composableLambdaInstance(1173689328, false, CheckoutComposable.savingsRow);
        sliderContent = composableDelegate2;
        ComposableLambda composableDelegate3;
        composableDelegate3 = ComposableLambdaKt.composableLambdaInstance(1660763054, false, CheckoutComposable.orderSavingsRow);
        listContent = composableDelegate3;
    }
}
