/*
 * Compose content for six navigation destinations, chosen by a caseIndex fixed at construction.
 * invoke casts the scope, back stack entry and composer and calls renderRoute. renderRoute
 * remembers one or more callbacks built from viewModel and route and passes them, with
 * navController, to a screen composable. That screen is store search for cases 0 and 2, store list
 * for 1 and 3, reorder for 4, and order detail for every other index. Each case uses its own group
 * key and its own RouteNavigator tag, so instances that show the same screen still keep separate
 * remembered callbacks. Callbacks are rebuilt when the change checks on viewModel and route report
 * a change.
 */
package store.navigation;

import app.navigation.NavigationLambda;

import kotlin.Unit;

import java.lang.Object;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.navigation5.RouteNavigator;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import app.core2.HashUtil;
import com.pelvirex.feature.store.list.StoreListScreenKt;
import com.pelvirex.feature.store.search.StoreSearchScreenKt;
import com.pelvirex.orders.ui.detail.OrderDetailScreenKt;
import com.pelvirex.orders.ui.reorder.ReorderScreenKt;

// Content of several navigation destinations; caseIndex picks the destination.
public final class NavRouteLambda extends Lambda implements Function4 {
    /**
     * Any int is accepted. Values other than 0 to 4, including negatives, select the order-detail
     * destination.
     */
    public final int caseIndex;
    public final Function0 navController;
    /**
     * Captured by every RouteNavigator. A new value between compositions makes the route checks
     * report a change, so the navigators are rebuilt.
     */
    public final String route;
    /**
     * Passed to every remembered callback and compared by instance, so a new lambda object forces
     * a rebuild even if it behaves the same.
     */
    public final Function2 viewModel;

    public NavRouteLambda(Function0 navController, Function2 viewModel, String route, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.viewModel = viewModel;
        this.route = route;
    }

    /**
     * Must run during composition with the composer given to invoke. In each case the
     * startReplaceableGroup call is matched by the endReplaceableGroup call before the screen is
     * composed.
     */
    public final void renderRoute(
            AnimatedContentScope composableScope,
            NavBackStackEntry backStackEntry,
            Composer composer) {
        // This sentinel is what a remembered slot holds before anything is stored in it. Comparing
        // against it by identity detects the first composition.
        Object emptyValue = Composer.Companion.getEmpty();
        int caseIndex = this.caseIndex;
        String route = this.route;
        Function2 viewModel = this.viewModel;
        switch (caseIndex) {
            // Search destination. The null checks throw before any composer call if the scope or
            // the entry is null.
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController = this.navController;
                Composer composerImpl = (Composer) composer;
                // Group key for this case. Changing it makes Compose treat the group as new, so
                // values remembered under the old key are dropped and rebuilt.
                composerImpl.startReplaceableGroup(-907156018);
                // Both checks run every time because | does not short-circuit. Each records its
                // input in a slot, so both must be called in the same order on every pass.
                boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(route);
                Object cached = composerImpl.rememberedValue();
                // On the first pass cached is the Empty sentinel, so RouteNavigator tag 7 is built
                // and stored. Later passes with the same viewModel and route reuse it.
                if (changed || cached == emptyValue) {
                    cached = new RouteNavigator(viewModel, route, 7);
                    composerImpl.updateRememberedValue(cached);
                }
                Function1 routeNavigator = (Function1) cached;
                // Closes the group before the screen call, so the screen's own composition sits
                // outside this remembered block.
                composerImpl.endReplaceableGroup();
                StoreSearchScreenKt.StoreSearchScreen(navController, routeNavigator, null, composerImpl, 0, 4);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController2 = this.navController;
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(-907154892);
                boolean changed2 = composerImpl2.changedInstance(viewModel) | composerImpl2.changed(route);
                Object cached2 = composerImpl2.rememberedValue();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new RouteNavigator(viewModel, route, 8);
                    composerImpl2.updateRememberedValue(cached2);
                }
                Function1 routeNavigator2 = (Function1) cached2;
                composerImpl2.endReplaceableGroup();
                StoreListScreenKt.StoreListScreen(navController2, routeNavigator2, null, composerImpl2, 0, 4);
                break;
            // Same screen as case 0, but with group key -698141892 and tag 9, so its remembered
            // navigator stays separate from case 0's.
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController3 = this.navController;
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(-698141892);
                boolean changed3 = composerImpl3.changedInstance(viewModel) | composerImpl3.changed(route);
                Object cached3 = composerImpl3.rememberedValue();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new RouteNavigator(viewModel, route, 9);
                    composerImpl3.updateRememberedValue(cached3);
                }
                Function1 routeNavigator3 = (Function1) cached3;
                composerImpl3.endReplaceableGroup();
                StoreSearchScreenKt.StoreSearchScreen(navController3, routeNavigator3, null, composerImpl3, 0, 4);
                break;
            // Mirrors case 1 with key -698140766 and tag 10.
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController4 = this.navController;
                Composer composerImpl4 = (Composer) composer;
                composerImpl4.startReplaceableGroup(-698140766);
                boolean changed4 = composerImpl4.changedInstance(viewModel) | composerImpl4.changed(route);
                Object cached4 = composerImpl4.rememberedValue();
                if (changed4 || cached4 == emptyValue) {
                    cached4 = new RouteNavigator(viewModel, route, 10);
                    composerImpl4.updateRememberedValue(cached4);
                }
                Function1 routeNavigator4 = (Function1) cached4;
                composerImpl4.endReplaceableGroup();
                StoreListScreenKt.StoreListScreen(navController4, routeNavigator4, null, composerImpl4, 0, 4);
                break;
            // Reorder screen, with a single navigator of tag 12.
            case 4:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController5 = this.navController;
                Composer composerImpl5 = (Composer) composer;
                composerImpl5.startReplaceableGroup(2053951731);
                boolean changed5 = composerImpl5.changedInstance(viewModel) | composerImpl5.changed(route);
                Object cached5 = composerImpl5.rememberedValue();
                if (changed5 || cached5 == emptyValue) {
                    cached5 = new RouteNavigator(viewModel, route, 12);
                    composerImpl5.updateRememberedValue(cached5);
                }
                Function1 routeNavigator5 = (Function1) cached5;
                composerImpl5.endReplaceableGroup();
                ReorderScreenKt.ReorderScreen(navController5, routeNavigator5, null, composerImpl5, 0, 4);
                break;
            // Order detail needs four remembered callbacks. They are stored one after another,
            // each behind its own change check, before the group is closed.
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Function0 navController6 = this.navController;
                Composer composerImpl6 = (Composer) composer;
                composerImpl6.startReplaceableGroup(2053950162);
                boolean changed6 = composerImpl6.changedInstance(viewModel) | composerImpl6.changed(route);
                Object cached6 = composerImpl6.rememberedValue();
                if (changed6 || cached6 == emptyValue) {
                    cached6 = new RouteNavigator(viewModel, route, 13);
                    composerImpl6.updateRememberedValue(cached6);
                }
                Function1 routeNavigator6 = (Function1) cached6;
                // Each endGroupAndCheck call takes a fresh key and viewModel, and its result ORed
                // with the route check decides whether tag 14 is rebuilt. The same applies to tag
                // 15, so a route change rebuilds tags 13, 14 and 15 together.
                boolean changed7 = HashUtil.endGroupAndCheck(composerImpl6, false, 2053950402, viewModel) | composerImpl6.changed(route);
                Object cached7 = composerImpl6.rememberedValue();
                if (changed7 || cached7 == emptyValue) {
                    cached7 = new RouteNavigator(viewModel, route, 14);
                    composerImpl6.updateRememberedValue(cached7);
                }
                Function1 routeNavigator7 = (Function1) cached7;
                boolean changed8 = HashUtil.endGroupAndCheck(composerImpl6, false, 2053950931, viewModel) | composerImpl6.changed(route);
                Object cached8 = composerImpl6.rememberedValue();
                if (changed8 || cached8 == emptyValue) {
                    cached8 = new RouteNavigator(viewModel, route, 15);
                    composerImpl6.updateRememberedValue(cached8);
                }
                Function1 routeNavigator8 = (Function1) cached8;
                // This check leaves route out because NavigationLambda captures only viewModel, so
                // a route change alone keeps the stored instance.
                boolean changed9 = HashUtil.endGroupAndCheck(composerImpl6, false, 2053950655, viewModel);
                Object cached9 = composerImpl6.rememberedValue();
                // On the first composition cached9 is the Empty sentinel, so NavigationLambda(14,
                // viewModel) is built then. It is kept while viewModel stays the same instance.
                if (changed9 || cached9 == emptyValue) {
                    cached9 = new NavigationLambda(14, viewModel);
                    composerImpl6.updateRememberedValue(cached9);
                }
                Function2 navigationLambda = (Function2) cached9;
                // One t(false) closes the last open subgroup; the others were closed inside the
                // HashUtil.endGroupAndCheck calls.
                composerImpl6.endReplaceableGroup();
                // The three navigators reach OrderDetailScreen in tag order 13, 14, 15, followed
                // by the NavigationLambda.
                OrderDetailScreenKt.OrderDetailScreen(navController6, routeNavigator6, routeNavigator7, routeNavigator8, navigationLambda, null, composerImpl6, 0, 32);
                break;
        }
    }

    /**
     * All six branches cast the same three arguments and unbox the fourth only as a Number; the
     * choice of screen happens in renderRoute. A wrong argument type throws ClassCastException
     * before any group is opened.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 2: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 3: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            case 4: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
            // The default path also serves any unexpected caseIndex, matching the default in
            // renderRoute.
            default: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(composableScope, backStackEntry, composer);
                return unit;
            }
        }
    }
}
