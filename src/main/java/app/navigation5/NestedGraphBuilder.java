/*
 * Adds one of four nested route groups to a NavGraphBuilder, chosen by the variant fixed at
 * construction. Variant 0 adds the cart screens, 1 the account screens including a nested orders
 * graph, 2 the orders screens, and any other value the wishlist screens. invoke is the Function2
 * entry point that navigation helpers call with (builder, parentRoute); it only casts and
 * delegates to build. Most derived routes are built from parentRoute. Variant 1 creates a
 * variant-2 instance for its orders subgraph, and both share the same captured callbacks and
 * controller.
 */
package app.navigation5;

import app.core.NavGraphLambda;
import app.graphs.NavGraphs;
import app.navigation6.DeepLinkHandler;
import app.navigation2.OrderNavArguments;
import screens.ReorderScreenUpdater;


import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class NestedGraphBuilder extends Lambda implements Function2 {
    // Selects which nested graph is built.
    public final int variant;
    /**
     * Shared by every screen added in every variant.
     */
    public final Function0 onBackClick;
    public final Function2 onNavigate;
    /**
     * Passed on to the cart, cart detail and wishlist helpers, which need the controller directly.
     */
    public final NavController navController;

    public NestedGraphBuilder(final Function0 onBackClick, final Function2 onNavigate, final NavController navController, final int variant) {
        super(2);
        this.variant = variant;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }

    /**
     * Adds destinations to builder under parentRoute. Each branch null-checks both arguments
     * first, so a null builder or route fails before anything is added.
     */
    public final void build(final NavGraphBuilder builder, final String parentRoute) {
        final NavController navController = this.navController;
        final Function2 onNavigate = this.onNavigate;
        final Function0 onBackClick = this.onBackClick;
        switch (this.variant) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$cartGraph");
                Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
                // Adds the cart screens first, then the cart detail screens, both under the same
                // parentRoute.
                NavGraphs.cartScreens(builder, parentRoute, onBackClick, onNavigate, navController);
                NavGraphs.cartDetailScreens(navController, builder, parentRoute, onBackClick, onNavigate);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$myAccountGraph");
                Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
                final DeepLinkHandler deepLinkHandler = new DeepLinkHandler(8, onNavigate);
                // DeepLinkHandler with selector 8 is used only by the account screens added here.
                NavGraphs.myAccountScreens(builder, parentRoute, onBackClick, deepLinkHandler, onNavigate);
                final NavigationAction navigationAction = new NavigationAction(10, onNavigate);
                // Prefixes the locale screen with the parent route. For example, "myaccount" gives
                // "myaccount/locale".
                final String localeRoute = parentRoute.concat("/locale");
                NavGraphBuilderKt.composable(builder, localeRoute, (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(ReorderScreenUpdater.localeDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2070331981, true, new ScreenContent(navigationAction, onBackClick, 3)));
                final NavigationAction ordersAction = new NavigationAction(13, onNavigate);
                // The orders subgraph is built by a variant-2 instance that shares this instance's
                // callbacks and controller.
                final NestedGraphBuilder ordersGraph = new NestedGraphBuilder(onBackClick, onNavigate, navController, 2);
                Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
                // The orders graph route depends on parentRoute: an empty parentRoute gives
                // "orders_list", and "myaccount" gives "myaccount/orders_list". Its start
                // destination is "orders_list_destination", and it is reachable through the deep
                // link from OrderNavArguments.
                NavGraphBuilderKt.navigation(builder, "orders_list_destination", parentRoute.length() == 0 ? "orders_list" : parentRoute.concat("/orders_list"), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(OrderNavArguments.ordersListDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, new NavGraphLambda(parentRoute, ordersGraph, onBackClick, onNavigate, ordersAction));
                NavGraphs.myAccountSettingsScreens(builder, parentRoute, onBackClick, onNavigate);
                // "tracking_settings" is registered without the parentRoute prefix, unlike the
                // locale and orders routes above.
                NavGraphBuilderKt.composable(builder, "tracking_settings", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1654227673, true, new DestinationContent2(7, onBackClick)));
                // Cart detail, cart and shared screens are also added inside the account group
                // under its parentRoute.
                NavGraphs.cartDetailScreens(navController, builder, parentRoute, onBackClick, onNavigate);
                NavGraphs.cartScreens(builder, parentRoute, onBackClick, onNavigate, navController);
                NavGraphs.sharedScreens(builder, parentRoute, onBackClick, onNavigate);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(builder, "$this$ordersGraph");
                Intrinsics.checkNotNullParameter(parentRoute, "nestedParentRoute");
                NavGraphs.nestedRootScreens(builder, parentRoute, onBackClick, onNavigate);
                // The order details helper gets the parent route plus "/order_details/". For
                // example, "orders_list" becomes "orders_list/order_details/".
                NavGraphs.orderDetailsScreen(builder, parentRoute.concat("/order_details/"), onBackClick, onNavigate);
                NavGraphs.cartDetailScreens(navController, builder, parentRoute, onBackClick, onNavigate);
                NavGraphs.cartScreens(builder, parentRoute, onBackClick, onNavigate, navController);
                NavGraphs.sharedScreens(builder, parentRoute, onBackClick, onNavigate);
            }
            default -> {
                Intrinsics.checkNotNullParameter(builder, "$this$wishlistGraph");
                Intrinsics.checkNotNullParameter(parentRoute, "nestedParentRoute");
                NavGraphs.nestedRootScreens(builder, parentRoute, onBackClick, onNavigate);
                // The wishlist helper receives onBackClick in two parameter positions.
                NavGraphs.wishlistScreens(builder, parentRoute, onBackClick, this.onNavigate, this.navController, onBackClick);
                NavGraphs.sharedScreens(builder, parentRoute, onBackClick, onNavigate);
            }
        }
    }

    @Override
    public final Object invoke(Object builder, Object parentRoute) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                this.build((NavGraphBuilder) builder, (String) parentRoute);
                return unit;
            }
            case 1 -> {
                this.build((NavGraphBuilder) builder, (String) parentRoute);
                return unit;
            }
            case 2 -> {
                this.build((NavGraphBuilder) builder, (String) parentRoute);
                return unit;
            }
            default -> {
                this.build((NavGraphBuilder) builder, (String) parentRoute);
                return unit;
            }
        }
    }
}
