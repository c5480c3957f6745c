/*
 * Supplies the content of one composable navigation destination. invoke checks the scope and the
 * back-stack entry, then shows CartPaybackRedeemScreen with a back action that pops the
 * controller's back stack. The controller is captured at construction and copied to a local first,
 * so the screen's lambda holds the controller rather than this object.
 */
package app.content;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of AppNavHost's "cart_payback_redeem" destination (kind 1, the release build's merged
 * lambda class): the PAYBACK redemption (cart's screen); leaving it pops it off the back stack
 * (back to the PAYBACK overview / the cart). onBack is the graph's back, kept as the release build
 * captured it.
 */
public final class ContentLambda2 extends Lambda implements Function4 {
    public final int kind;
    public final Function0 onBack;
    public final NavHostController navController;

    public ContentLambda2(int kind, Function0 onBack, NavHostController navController) {
        // Arity 4 matches the four values a composable destination's content receives: the
        // animated scope, the back-stack entry, the composer and the changed flags.
        super(4);
        this.kind = kind;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Each cast throws ClassCastException if the navigation library passes another type; the
        // null checks fire only on null.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        NavHostController navController = this.navController;
        // popBackStack returns false when nothing can be popped. The result is ignored, so on the
        // last entry this back action does nothing.
        CartPaybackRedeemScreenKt.CartPaybackRedeemScreen(() -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
