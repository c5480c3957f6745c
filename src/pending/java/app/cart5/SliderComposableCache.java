package app.cart5;

import app.cart.ui2.CheckoutComposable;

import composition.ComposeUtils;

import delegates.ComposableDelegate;

/**
 * Each lambda instance is built once when the class loads and shared by every composition.
 */
public abstract class SliderComposableCache {
    public static final ComposableDelegate cartTopBarContent;
    public static final ComposableDelegate listContent;
    public static final ComposableDelegate sliderContent;

    static {
        ComposableDelegate composableDelegate;
        // The integer is the composable key; changing it makes the runtime treat the content as a
        // different group.
        composableDelegate = ComposeUtils.composableLambdaInstance(CheckoutComposable.subTotalRow, false, -1225105337);
        cartTopBarContent = composableDelegate;
        ComposableDelegate composableDelegate2;
        composableDelegate2 = ComposeUtils.composableLambdaInstance(CheckoutComposable.savingsRow, false, 1173689328);
        sliderContent = composableDelegate2;
        ComposableDelegate composableDelegate3;
        composableDelegate3 = ComposeUtils.composableLambdaInstance(CheckoutComposable.orderSavingsRow, false, 1660763054);
        listContent = composableDelegate3;
    }
}
