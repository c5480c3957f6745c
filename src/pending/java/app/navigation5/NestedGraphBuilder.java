package app.navigation5;

import app.core.NavGraphLambda;
import app.graphs.NavGraphs;
import app.navigation6.DeepLinkHandler;
import app.orders.OrderRoutes;
import screens.ReorderScreenUpdater;

import e0.j1_2;

import ey.Unit;

import j4.NavController;
import j4.NavGraphBuilder;

/**
 * Builds one of four nested graphs under a parent route; variant 0 is cart, 1 my account, 2
 * orders, and any other value wishlist.
 */
public final class NestedGraphBuilder extends ry.Lambda implements qy.Function2 {
    // Selects which nested graph is built.
    public final int variant;
    public final qy.Function0 onBackClick;
    public final qy.Function2 onNavigate;
    public final NavController navController;

    public NestedGraphBuilder(final qy.Function0 onBackClick, final qy.Function2 onNavigate, final NavController navController, final int variant) {
        super(2);
        this.variant = variant;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
        this.navController = navController;
    }

    /**
     * parentRoute prefixes every inner route, so the same screens can be registered under several
     * parents without route clashes.
     */
    public final void build(final NavGraphBuilder builder, final String parentRoute) {
        final NavController navController = this.navController;
        final qy.Function2 onNavigate = this.onNavigate;
        final qy.Function0 onBackClick = this.onBackClick;
        switch (this.variant) {
            case 0 -> {
                ey.e_2.s1(builder, "$this$cartGraph");
                ey.e_2.s1(parentRoute, "parentRoute");
                NavGraphs.cartScreens(builder, parentRoute, onBackClick, onNavigate, navController);
                // Cart detail screens are added after the base cart screens; the same pair appears
                // in the other variants under their own parent routes.
                NavGraphs.cartDetailScreens(navController, builder, parentRoute, onBackClick, onNavigate);
            }
            case 1 -> {
                ey.e_2.s1(builder, "$this$myAccountGraph");
                ey.e_2.s1(parentRoute, "parentRoute");
                final DeepLinkHandler deepLinkHandler = new DeepLinkHandler(8, onNavigate);
                NavGraphs.myAccountScreens(builder, parentRoute, onBackClick, deepLinkHandler, onNavigate);
                final NavigationAction navigationAction = new NavigationAction(10, onNavigate);
                // For parent "myaccount" this gives "myaccount/locale"; an empty parent gives
                // "/locale", unlike the orders route below.
                final String localeRoute = parentRoute.concat("/locale");
                qt.a_2.l1(builder, localeRoute, null, ey.e_2.i2(f5.f0_2.Q0(ReorderScreenUpdater.localeDeepLink)), null, null, null, null, j1_2.t0(new ScreenContent(navigationAction, onBackClick, 3), true, 2070331981), 0x7A);
                final NavigationAction ordersAction = new NavigationAction(13, onNavigate);
                final NestedGraphBuilder ordersGraph = new NestedGraphBuilder(onBackClick, onNavigate, navController, 2);
                ey.e_2.s1(onNavigate, "onNavigate");
                qt.a_2.u2(builder, "orders_list_destination",
                        parentRoute.length() == 0 ? "orders_list" : parentRoute.concat("/orders_list"), null,
                        ey.e_2.i2(f5.f0_2.Q0(OrderRoutes.ordersListDeepLink)), null, null, null, null, new NavGraphLambda(parentRoute, ordersGraph, onBackClick, onNavigate, ordersAction), 0xF4);
                NavGraphs.myAccountSettingsScreens(builder, parentRoute, onBackClick, onNavigate);
                // This route is not prefixed, so it has only one place in the graph, and a second
                // registration anywhere else would clash with it.
                qt.a_2.l1(builder, "tracking_settings", null, null, null, null, null, null, j1_2.t0(new VoucherContent(7, onBackClick), true, -1654227673), 0x7E);
                NavGraphs.cartDetailScreens(navController, builder, parentRoute, onBackClick, onNavigate);
                NavGraphs.cartScreens(builder, parentRoute, onBackClick, onNavigate, navController);
                NavGraphs.sharedScreens(builder, parentRoute, onBackClick, onNavigate);
            }
            case 2 -> {
                ey.e_2.s1(builder, "$this$ordersGraph");
                ey.e_2.s1(parentRoute, "nestedParentRoute");
                NavGraphs.nestedRootScreens(builder, parentRoute, onBackClick, onNavigate);
                // Order details are registered under parentRoute plus "/order_details/", e.g.
                // "orders_list/order_details/"; the trailing slash is part of the prefix passed
                // on.
                NavGraphs.orderDetailsScreen(builder, parentRoute.concat("/order_details/"), onBackClick, onNavigate);
                NavGraphs.cartDetailScreens(navController, builder, parentRoute, onBackClick, onNavigate);
                NavGraphs.cartScreens(builder, parentRoute, onBackClick, onNavigate, navController);
                NavGraphs.sharedScreens(builder, parentRoute, onBackClick, onNavigate);
            }
            default -> {
                ey.e_2.s1(builder, "$this$wishlistGraph");
                ey.e_2.s1(parentRoute, "nestedParentRoute");
                NavGraphs.nestedRootScreens(builder, parentRoute, onBackClick, onNavigate);
                // onBackClick is passed twice, once in each of two parameter positions of the
                // wishlist builder.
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
