package store.navigation;

import app.navigation.NavigationLambda;

import ey.Unit;

import io.sentry.hints.i_2;

import j4.NavBackStackEntry;

import app.ui.screens.ComposerImpl;
import app.ui.screens.Composer;

import qy.Function0;
import qy.Function1;
import qy.Function2;
import qy.Function4;

import app.navigation5.RouteNavigator;

import ry.Lambda;

// Content of several navigation destinations; caseIndex picks the destination.
public final class NavRouteLambda extends Lambda implements Function4 {
    /**
     * Picks one of six destinations; 0 to 4 each need one remembered callback, and every other
     * value gets the default screen with four.
     */
    public final int caseIndex;
    public final Function0 navController;
    public final String route;
    public final Function2 viewModel;

    public NavRouteLambda(Function0 navController, Function2 viewModel, String route, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.viewModel = viewModel;
        this.route = route;
    }

    public final void renderRoute(
            q.s_2 composableScope,
            NavBackStackEntry backStackEntry,
            Composer composer) {
        // Sentinel for an unused slot; checking against it makes the first composition build each
        // callback.
        i_2 emptyValue = k0.j_2.a;
        int caseIndex = this.caseIndex;
        String route = this.route;
        Function2 viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController = this.navController;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-907156018);
                // Both inputs are checked with | so neither check is skipped; a change to either
                // one rebuilds the callback.
                boolean changed = composerImpl.h(viewModel) | composerImpl.f(route);
                Object cached = composerImpl.J();
                // The cached callback is reused until viewModel or route changes, so the callee
                // sees a stable instance.
                if (changed || cached == emptyValue) {
                    // The trailing int picks the RouteNavigator variant; each destination uses its
                    // own value so callbacks are not mixed up.
                    cached = new RouteNavigator(viewModel, route, 7);
                    composerImpl.u0(cached);
                }
                Function1 routeNavigator = (Function1) cached;
                // Closes the remember group before the screen call; start and end calls must stay
                // paired.
                composerImpl.t(false);
                fy.a0_2.Z(navController, routeNavigator, null, composerImpl, 0, 4);
                break;
            case 1:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController2 = this.navController;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.h0(-907154892);
                boolean changed2 = composerImpl2.h(viewModel) | composerImpl2.f(route);
                Object cached2 = composerImpl2.J();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new RouteNavigator(viewModel, route, 8);
                    composerImpl2.u0(cached2);
                }
                Function1 routeNavigator2 = (Function1) cached2;
                composerImpl2.t(false);
                ey.e_2.q0(navController2, routeNavigator2, null, composerImpl2, 0, 4);
                break;
            case 2:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController3 = this.navController;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Each destination uses its own group key, so slots of different destinations
                // never share cached values.
                composerImpl3.h0(-698141892);
                boolean changed3 = composerImpl3.h(viewModel) | composerImpl3.f(route);
                Object cached3 = composerImpl3.J();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new RouteNavigator(viewModel, route, 9);
                    composerImpl3.u0(cached3);
                }
                Function1 routeNavigator3 = (Function1) cached3;
                composerImpl3.t(false);
                fy.a0_2.Z(navController3, routeNavigator3, null, composerImpl3, 0, 4);
                break;
            case 3:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController4 = this.navController;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.h0(-698140766);
                boolean changed4 = composerImpl4.h(viewModel) | composerImpl4.f(route);
                Object cached4 = composerImpl4.J();
                if (changed4 || cached4 == emptyValue) {
                    cached4 = new RouteNavigator(viewModel, route, 10);
                    composerImpl4.u0(cached4);
                }
                Function1 routeNavigator4 = (Function1) cached4;
                composerImpl4.t(false);
                ey.e_2.q0(navController4, routeNavigator4, null, composerImpl4, 0, 4);
                break;
            case 4:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController5 = this.navController;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.h0(2053951731);
                boolean changed5 = composerImpl5.h(viewModel) | composerImpl5.f(route);
                Object cached5 = composerImpl5.J();
                if (changed5 || cached5 == emptyValue) {
                    cached5 = new RouteNavigator(viewModel, route, 12);
                    composerImpl5.u0(cached5);
                }
                Function1 routeNavigator5 = (Function1) cached5;
                composerImpl5.t(false);
                ry.i_2.d0(navController5, routeNavigator5, null, composerImpl5, 0, 4);
                break;
            default:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(backStackEntry, "it");
                Function0 navController6 = this.navController;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The default destination keeps four callbacks in one group; adding or reordering
                // them shifts slot positions.
                composerImpl6.h0(2053950162);
                boolean changed6 = composerImpl6.h(viewModel) | composerImpl6.f(route);
                Object cached6 = composerImpl6.J();
                if (changed6 || cached6 == emptyValue) {
                    cached6 = new RouteNavigator(viewModel, route, 13);
                    composerImpl6.u0(cached6);
                }
                Function1 routeNavigator6 = (Function1) cached6;
                // Closes the previous subgroup and opens the next one keyed on viewModel; route is
                // checked as well since the navigator uses it.
                boolean changed7 = a.g_2.v(composerImpl6, false, 2053950402, viewModel) | composerImpl6.f(route);
                Object cached7 = composerImpl6.J();
                if (changed7 || cached7 == emptyValue) {
                    cached7 = new RouteNavigator(viewModel, route, 14);
                    composerImpl6.u0(cached7);
                }
                Function1 routeNavigator7 = (Function1) cached7;
                boolean changed8 = a.g_2.v(composerImpl6, false, 2053950931, viewModel) | composerImpl6.f(route);
                Object cached8 = composerImpl6.J();
                if (changed8 || cached8 == emptyValue) {
                    cached8 = new RouteNavigator(viewModel, route, 15);
                    composerImpl6.u0(cached8);
                }
                Function1 routeNavigator8 = (Function1) cached8;
                // Only viewModel is checked here, because NavigationLambda is built without the
                // route.
                boolean changed9 = a.g_2.v(composerImpl6, false, 2053950655, viewModel);
                Object cached9 = composerImpl6.J();
                if (changed9 || cached9 == emptyValue) {
                    cached9 = new NavigationLambda(14, viewModel);
                    composerImpl6.u0(cached9);
                }
                Function2 navigationLambda = (Function2) cached9;
                // One t(false) closes the last open subgroup; the others were closed inside the
                // a.g_2.v calls.
                composerImpl6.t(false);
                ey.e_2.L(navController6, routeNavigator6, routeNavigator7, routeNavigator8, navigationLambda, null, composerImpl6, 0, 32);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 2: {
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 3: {
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 4: {
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            default: {
                q.s_2 composableScope = (q.s_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
        }
    }
}
