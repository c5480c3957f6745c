/*
 * Compose content for two navigation destinations, built by one of two constructors that fix
 * caseIndex at 0 or 1. invoke unpacks the scope, back stack entry and composer and calls
 * renderRoute, reading the trailing int argument only as a Number. renderRoute remembers callback
 * objects built from viewModel and route inside a replaceable group. It then passes them, with
 * navController and onNavigate, to StoreDetailsScreen for case 0 or OrdersListScreen for case 1.
 * The remembered objects are rebuilt when the change checks on viewModel and route report a
 * change.
 */
package store.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.coupon7.UiLambda;

import kotlin.Unit;

import handlers.RouteHandler;

import java.lang.Object;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.navigation5.NavigateAction;
import app.navigation5.RouteNavigator;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.core2.HashUtil;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import com.pelvirex.feature.store.detail.StoreDetailsScreenKt;

// Content of two navigation destinations; caseIndex picks the destination.
public final class NavGraphLambda extends Lambda implements Function4 {
    public final int caseIndex;
    public final Function0 navController;
    public final String route;
    public final Function2 viewModel;
    public final Function0 onNavigate;

    /**
     * Selects the store-details destination (case 0). The two constructors differ only in
     * parameter order and in the index they set.
     */
    public NavGraphLambda(Function0 navController, Function0 onNavigate, Function2 viewModel, String route) {
        super(4);
        this.caseIndex = 0;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.route = route;
    }

    /**
     * Selects the orders-list destination (case 1).
     */
    public NavGraphLambda(Function0 navController, Function2 viewModel, String route, Function0 onNavigate) {
        super(4);
        this.caseIndex = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    public final void renderRoute(
            AnimatedContentScope composableScope,
            NavBackStackEntry backStackEntry,
            Composer composer) {
        Object emptyValue = Composer.Companion.getEmpty();
        int caseIndex = this.caseIndex;
        String route = this.route;
        Function2 viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Only this destination reads the SavedStateHandle, which StoreDetailsScreen
                // receives as its fifth argument.
                SavedStateHandle viewModelStoreOwner = backStackEntry.getSavedStateHandle();
                Function0 navController = this.navController;
                Function0 onNavigate = this.onNavigate;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-907156823);
                // The non-short-circuit | makes both changedInstance and changed run on every
                // pass. Each compares against a stored slot, so skipping one would shift the slots
                // read after it.
                boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(route);
                Object cached = composerImpl.rememberedValue();
                // On the first composition cached is the Empty sentinel, so a NavigateAction is
                // built and stored then. Later passes reuse it until viewModel or route changes.
                if (changed || cached == emptyValue) {
                    cached = new NavigateAction(viewModel, route, 5);
                    composerImpl.updateRememberedValue(cached);
                }
                Function0 navigateAction = (Function0) cached;
                // The second callback depends on the same inputs. The result of endGroupAndCheck,
                // which receives viewModel, is ORed with the route check to decide whether the
                // RouteNavigator is rebuilt.
                boolean changed2 = HashUtil.endGroupAndCheck(composerImpl, false, -907156591, viewModel) | composerImpl.changed(route);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new RouteNavigator(viewModel, route, 6);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function1 routeNavigator = (Function1) cached2;
                composerImpl.endReplaceableGroup();
                StoreDetailsScreenKt.StoreDetailsScreen(navController, onNavigate, navigateAction, routeNavigator, viewModelStoreOwner, null, composerImpl, 32768, 32);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController = this.navController;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(2053947890);
                boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(route);
                Object cached = composerImpl.rememberedValue();
                if (changed || cached == emptyValue) {
                    // UiLambda captures the same viewModel and route and is rebuilt under the same
                    // kind of check as in case 0.
                    cached = new UiLambda(25, viewModel, route);
                    composerImpl.updateRememberedValue(cached);
                }
                Function2 uiLambda = (Function2) cached;
                boolean changed2 = HashUtil.endGroupAndCheck(composerImpl, false, 2053948297, viewModel) | composerImpl.changed(route);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == emptyValue) {
                    // The result is cast to Function5 below, so a RouteHandler that does not
                    // implement it fails with ClassCastException at runtime.
                    cached2 = new RouteHandler(route, viewModel);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function5 routeHandler = (Function5) cached2;
                composerImpl.endReplaceableGroup();
                // Unlike case 0, this screen gets no SavedStateHandle. navController and
                // onNavigate are passed on either side of the remembered handler.
                com.pelvirex.orders.ui.list.OrdersListScreenKt.OrdersListScreen(navController, routeHandler, this.onNavigate, null, composerImpl, 0, 8);
                break;
            }
        }
    }

    /**
     * Both branches cast the first three arguments and unbox the fourth. A fourth argument that is
     * not a Number throws ClassCastException before anything is rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            default:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope2, backStackEntry2, composer2);
                return unit;
        }
    }
}
