/*
 * Draws two fullscreen cart destinations: an overview screen when mode is 0 and an add screen
 * otherwise. The two constructors take the same three values in different orders, and each fixes
 * the mode, so the overload used decides which screen an instance draws. invoke casts its four
 * arguments and hands the first three to content. content remembers DeepLinkHandler and
 * RouteNavigator2 callbacks around onNavigate and passes them, with onBack and navController-based
 * actions, to the chosen screen.
 */
package app.navigation4;


import app.effects.StateActionRunner;

import app.navigation5.RouteNavigator2;

import app.navigation6.DeepLinkHandler;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import app.core2.HashUtil;
import com.pelvirex.cart.ui.payback.add.CartAddPaybackScreenKt;
import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewScreenKt;

/**
 * A four-argument destination-content function that holds only its constructor fields.
 */
public final class CartScreenContent extends Lambda implements Function4 {
    // The content of the cart's delivery cost dialogs, which AppNavHost registers next to the
    // PAYBACK destinations this class draws.
    public static final kotlin.jvm.functions.Function3 deliveryInfoContent = (kotlin.jvm.functions.Function3) CartDeliveryDialogs.deliveryInfoContent;
    /**
     * Both statics are cast to Function3 when this class is initialised. If CartDeliveryDialogs
     * holds a value of another type, the failure happens at class load, not at navigation.
     */
    public static final kotlin.jvm.functions.Function3 additionalDeliveryInfoContent = (kotlin.jvm.functions.Function3) CartDeliveryDialogs.additionalDeliveryInfoContent;
    /**
     * 0 draws the overview screen and any other value draws the add screen. It is set only by the
     * constructors.
     */
    public final int mode;
    public final Function0 onBack;
    public final Function2 onNavigate;
    public final NavHostController navController;

    /**
     * This overload sets mode 1, the add screen.
     */
    public CartScreenContent(Function0 onBack, Function2 onNavigate, NavHostController navController) {
        super(4);
        this.mode = 1;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }

    /**
     * Does the work for invoke. Both branches check the scope and entry for null before touching
     * the composer.
     */
    public final void content(AnimatedVisibilityScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        int mode = this.mode;
        Function2 onNavigate = this.onNavigate;
        NavHostController navController = this.navController;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Built anew on every composition rather than remembered, from navController,
                    // onBack, onNavigate and the value 9.
                    StateActionRunner stateActionRunner = new StateActionRunner(navController, this.onBack, onNavigate, 9);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1887919609);
                    // Three remembered callbacks follow in fixed slot order. Each is rebuilt only
                    // on first composition or when its check reports a new onNavigate.
                    boolean changed = composerImpl.changedInstance(onNavigate);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new DeepLinkHandler(21, onNavigate);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 deepLinkHandler21 = (Function1) cached;
                    boolean changed2 = HashUtil.writeAndInvoke(composerImpl, false, 1887919983, onNavigate);
                    Object cached2 = composerImpl.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteNavigator2(2, onNavigate);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 routeNavigator2 = (Function0) cached2;
                    boolean changed3 = HashUtil.writeAndInvoke(composerImpl, false, 1887919842, onNavigate);
                    Object cached3 = composerImpl.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new RouteNavigator2(3, onNavigate);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 routeNavigator3 = (Function0) cached3;
                    composerImpl.endReplaceableGroup();
                    // The callbacks go in the order DeepLinkHandler 21, RouteNavigator2 2,
                    // RouteNavigator2 3. All are function types, so reordering them compiles but
                    // changes behaviour.
                    CartPaybackOverviewScreenKt.CartPaybackOverviewScreen(stateActionRunner, deepLinkHandler21, routeNavigator2, routeNavigator3, null,
                            composerImpl, 0, 16);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // onBack goes to the add screen as is; only the deep-link callback is
                    // remembered.
                    Function0 onBack = this.onBack;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1887920475);
                    boolean changed = composerImpl.changedInstance(onNavigate);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new DeepLinkHandler(22, onNavigate);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 deepLinkHandler22 = (Function1) cached;
                    composerImpl.endReplaceableGroup();
                    // Both navController actions are created on every composition and differ only
                    // in the integer passed with the controller.
                    CartAddPaybackScreenKt.CartAddPaybackScreen(onBack, deepLinkHandler22, new androidx.navigation.compose.PaybackNavigationAction(navController, 1),
                            new androidx.navigation.compose.PaybackNavigationAction(navController, 2), null, composerImpl, 0, 16);
                    return;
                }
        }
    }

    /**
     * Both switch branches cast and delegate identically, so mode takes effect only inside
     * content. The fourth argument must be a Number or its cast throws.
     */
    @Override
    public final Object invoke(Object animatedScope, Object navBackStackEntry, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedScope;
                    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedScope;
                    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
        }
    }

    /**
     * This overload sets mode 0, the overview screen.
     */
    public CartScreenContent(Function2 onNavigate, NavHostController navController, Function0 onBack) {
        super(4);
        this.mode = 0;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.onBack = onBack;
    }
}
