/*
 * A three-argument lambda object that captures the bar's height state, the density, the cart state
 * and the action callback. On each invoke it draws the bar through HubParts.cartCheckoutBar.
 */
package app.cart4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import app.compose.HubParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the cart's animated checkout bar (androidx.navigation.compose.SharedLambda2 kind 1): the
 * total and the checkout button of the cart state; the bar's height goes to barHeight.
 */
public final class CheckoutBarContent extends Lambda implements Function3 {
    public final MutableState barHeight;
    public final Density density;
    public final CartState state;
    public final Function1 onAction;

    public CheckoutBarContent(MutableState barHeight, Density density, CartState state, Function1 onAction) {
        // Arity three matches Function3, whose invoke receives the scope, the composer and the
        // change flags.
        super(3);
        this.barHeight = barHeight;
        this.density = density;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is forwarded from the arguments, and scope and changed are not read.
        HubParts.cartCheckoutBar(state, barHeight, density, onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
