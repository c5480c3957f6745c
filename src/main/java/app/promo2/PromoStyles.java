/*
 * Holds two ComposableLambda singletons that wrap CheckoutComposable's illustration-column
 * lambdas. Each has its own fixed integer key and is created untracked, once, when the class
 * loads.
 */
package app.promo2;

import app.cart.ui2.CheckoutComposable;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PromoStyles {

    public static final ComposableLambda contentStyle = ComposableLambdaKt.composableLambdaInstance(2115432131, false, CheckoutComposable.paybackIllustrationColumn);
    public static final ComposableLambda contentStyleAlt = ComposableLambdaKt.composableLambdaInstance(-1477600572, false, CheckoutComposable.emptyRedeemIllustrationColumn);

    public PromoStyles() {
    }
}
