package store.navigation;

import androidx.lifecycle.u0_2;

import app.coupon7.UiLambda;

import ey.Unit;

import handlers.RouteHandler;

import io.sentry.hints.i_2;

import j4.NavBackStackEntry;

import app.ui.screens.ComposerImpl;
import app.ui.screens.Composer;

import qy.Function0;
import qy.Function1;
import qy.Function2;
import qy.Function4;

import app.navigation5.NavigateAction;
import app.navigation5.RouteNavigator;

import ry.Lambda;

// Content of two navigation destinations; caseIndex picks the destination.
public final class NavGraphLambda extends Lambda implements Function4 {
    /**
     * Set only by the constructors: 0 by the one taking onNavigate second, 1 by the one taking it
     * last.
     */
    public final int caseIndex;
    public final Function0 navController;
    public final String route;
    public final Function2 viewModel;
    public final Function0 onNavigate;

    public NavGraphLambda(Function0 navController, Function0 onNavigate, Function2 viewModel, String route) {
        super(4);
        this.caseIndex = 0;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.route = route;
    }

    public NavGraphLambda(Function0 navController, Function2 viewModel, String route, Function0 onNavigate) {
        super(4);
        this.caseIndex = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    public final void renderRoute(
            q.s_2 composableScope,
            NavBackStackEntry backStackEntry,
            Composer composer) {
        // Sentinel the composer returns for an unused slot; seeing it forces the callbacks to be
        // built the first time.
        i_2 emptyValue = k0.j_2.a;
        int caseIndex = this.caseIndex;
        String route = this.route;
        Function2 viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                // The back-stack entry is the ViewModel store owner, so ViewModels are scoped to
                // this destination.
                u0_2 viewModelStoreOwner = backStackEntry.d();
                Function0 navController = this.navController;
                Function0 onNavigate = this.onNavigate;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-907156823);
                // Non-short-circuit | so both inputs are always checked; a new viewModel or route
                // rebuilds the cached callback.
                boolean changed = composerImpl.h(viewModel) | composerImpl.f(route);
                Object cached = composerImpl.J();
                // Reusing the cached object keeps the callback identical across recompositions, so
                // children taking it can skip.
                if (changed || cached == emptyValue) {
                    cached = new NavigateAction(viewModel, route, 5);
                    composerImpl.u0(cached);
                }
                Function0 navigateAction = (Function0) cached;
                // Closes the previous remember group, opens the next under its own key, and checks
                // viewModel; route is then checked again.
                boolean changed2 = a.g_2.v(composerImpl, false, -907156591, viewModel) | composerImpl.f(route);
                Object cached2 = composerImpl.J();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new RouteNavigator(viewModel, route, 6);
                    composerImpl.u0(cached2);
                }
                Function1 routeNavigator = (Function1) cached2;
                // Ends the group opened by h0 above; this must happen before the screen composable
                // is called.
                composerImpl.t(false);
                fy.a0_2.X(navController, onNavigate, navigateAction, routeNavigator, viewModelStoreOwner, null, composerImpl, 32768, 32);
                break;
            }
            default: {
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController = this.navController;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(2053947890);
                // Same remember pattern as case 0, with key 2053947890 keeping these slots apart
                // from the other destination.
                boolean changed = composerImpl.h(viewModel) | composerImpl.f(route);
                Object cached = composerImpl.J();
                if (changed || cached == emptyValue) {
                    cached = new UiLambda(25, viewModel, route);
                    composerImpl.u0(cached);
                }
                Function2 uiLambda = (Function2) cached;
                boolean changed2 = a.g_2.v(composerImpl, false, 2053948297, viewModel) | composerImpl.f(route);
                Object cached2 = composerImpl.J();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new RouteHandler(route, viewModel);
                    composerImpl.u0(cached2);
                }
                qy.h_2 routeHandler = (qy.h_2) cached2;
                composerImpl.t(false);
                ey.e_2.S(navController, uiLambda, routeHandler, this.onNavigate, null, composerImpl, 0, 16);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            default:
                q.s_2 composableScope2 = (q.s_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope2, backStackEntry2, composer2);
                return unit;
        }
    }
}
