/*
 * Static entry points that attach destinations and nested graphs to a NavGraphBuilder under a
 * caller's parent route. Most methods forward to ScreenGraphs, either reordering the arguments or
 * extending the route. The rest register composable destinations or a nested navigation graph
 * themselves. Routes are plain strings built by concatenation, so the parentRoute a caller passes
 * must match the prefix its own navigate calls use. Callbacks pass through unchanged: onBackClick
 * handles back and onNavigate handles route changes, though a few methods wrap onNavigate in typed
 * action objects first.
 */
package app.graphs;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation2.OrderNavArguments;
import app.navigation6.DeepLinkHandler;
import kotlin.collections.CollectionsKt;
import store.navigation.NavRouteLambda;
import app.wrapper.MultiLambda;
import app.navigation4.NestedCartRoute;
import graphs.AccountWebViewContent;
import graphs.ScreenGraphs;
import app.navigation.routes.MyAccountRoute;
import app.navigation5.NavigationAction;
import app.webview2.FullscreenNavGraph;
import routing.RouteUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sub-graphs that the cart, my account, orders and wishlist graphs (app.navigation5
 * NestedGraphBuilder) register under their parent route.
 */
public final class NavGraphs {
    /**
     * There are no instances, because every member is static.
     */
    private NavGraphs() {
    }

    /** The product details graph under parentRoute (ScreenGraphs.addHomeGraph): the graph's products open there. */
    public static void cartScreens(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate, NavController navController) {
        // Forwards the call unchanged, so these destinations share the caller's parent route and
        // sit beside the caller's own destinations.
        ScreenGraphs.addHomeGraph(builder, parentRoute, onBackClick, onNavigate, navController);
    }

    /** The wishlist graph under parentRoute (ScreenGraphs.addAccountGraph), which the graph's wishlist buttons open. */
    public static void cartDetailScreens(NavController navController, NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        // The NavController comes first in both this method's and addAccountGraph's parameter
        // lists, unlike the other graph functions here.
        ScreenGraphs.addAccountGraph(navController, builder, parentRoute, onBackClick, onNavigate);
    }

    /**
     * Inside the wishlist graph: the product details graph of the wishlist's products, under
     * parentRoute + "/wishlist" (RouteNavigator 3 opens them there).
     */
    public static void wishlistScreens(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate, NavController navController, Function0 onClose) {
        // The route is checked before concatenation, so a null fails with this parameter's name
        // instead of inside concat.
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        // For example, parentRoute "cart" gives "cart/wishlist". The back action of these product
        // pages is onClose, not onBackClick.
        ScreenGraphs.addHomeGraph(builder, parentRoute.concat("/wishlist"), onClose, onNavigate, navController);
    }

    /**
     * The nested cart under parentRoute (RouteUtils.routeFor(NestedCartRoute, parentRoute), which
     * NavigateAction 1 opens, e.g. the wishlist's "show cart"): MultiLambda 7's
     * "nested_cart_destination" (the cart screen, CartGraphContent 1, whose product and wishlist
     * links stay under parentRoute); the cart's deep links go through DeepLinkHandler 2, as in the
     * main cart graph.
     */
    public static void nestedRootScreens(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        // This is the nested graph's own route, and navigating to it enters the graph at its start
        // destination.
        String route = RouteUtils.routeFor(NestedCartRoute.instance, parentRoute);
        // Sets the start destination "nested_cart_destination" with no graph-level arguments or
        // deep links and null for every transition parameter. A new DeepLinkHandler of kind 2 is
        // created on each call, and MultiLambda kind 7 fills the graph using the parent route and
        // both callbacks.
        NavGraphBuilderKt.navigation(builder, "nested_cart_destination", route, java.util.Collections.EMPTY_LIST, java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                new MultiLambda(onNavigate, parentRoute, new DeepLinkHandler(2, onNavigate), onBackClick, 7));
    }

    /**
     * The pages every account graph opens under its route: the web view (ScreenGraphs.addNestedGraph;
     * e.g. "myaccount/webview/…") and the stores (ScreenGraphs.addSearchGraph: "myaccount/store_search",
     * "myaccount/store_detail/…", which my account's directions and the order details open).
     */
    public static void sharedScreens(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        // My account's web view is its own (myAccountScreens: its pages' push permission request);
        // a second destination for the same pages would only compete with it for their routes.
        if (!MyAccountRoute.INSTANCE.getRoute().equals(parentRoute)) {
            // Only a parentRoute exactly equal to MyAccountRoute's route skips this step. A longer
            // route that merely starts with it still registers its own web view.
            ScreenGraphs.addNestedGraph(builder, parentRoute, onBackClick, onNavigate);
        }
        // Registered for every parent, my account included, because only the web view has a
        // separate owner.
        ScreenGraphs.addSearchGraph(builder, parentRoute, onBackClick, onNavigate);
    }

    /**
     * My account's web view under parentRoute: parentRoute + "/webview/{url}?titleRes={titleRes}&title={title}"
     * (WebViewTitledRoute's route under the graph), which my account opens for its menu's pages
     * (app.dialog.NavGraphLambda 4: OpenWebViewDirection with its title, the report-a-problem
     * fallback, OpenProductDetails' address; the submenus' pages, NavigationLambda 11; the "myaccount"
     * product links, navigation.state.NavigationAction 4). The page (WebViewScreens.shopWebView, the
     * body of app.auth2.AuthComposableLambda kind 3) sends its login and checkout links to the login
     * and the checkout (NavigationAction 8 and 9), its app links to DeepLinkHandler 5, and its request
     * for the push permission pre-prompt (the PAYBACK settings page, the menu's PAYBACK entry) to
     * onPushPermission, which NestedGraphBuilder passes as DeepLinkHandler 8 (the PAYBACK pre-prompt).
     */
    public static void myAccountScreens(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, DeepLinkHandler onPushPermission, Function2 onNavigate) {
        // All four parameters are checked on entry, so a null from a Java caller fails here before
        // any destination is added.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // One content object is made per call, so every entry into the web view destination reuses
        // the same back, login, checkout, app-link and permission handlers.
        AccountWebViewContent content = new AccountWebViewContent(onBackClick, new NavigationAction(8, onNavigate), new NavigationAction(9, onNavigate), new DeepLinkHandler(5, onNavigate), onPushPermission);
        // The content is wrapped as a tracked Compose lambda with a fixed key, and the cast adapts
        // it to the four-argument function that a composable destination takes.
        NavGraphBuilderKt.composable(builder, parentRoute.concat("/webview/{url}?titleRes={titleRes}&title={title}"), FullscreenNavGraph.webViewArguments, java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1392644315, true, content));
    }

    /**
     * The order details under a prefix that ends in "/order_details/" (the orders graph passes
     * its route + "/order_details/"): prefix + "{orderType}/{orderCode}?storeNumber=…", the route
     * OrderDetailsRoute.buildRoute(route, …) opens for an order of that graph. The screen
     * (NavRouteLambda 5) opens its products, pages and stores under the graph's route (the prefix
     * without "/order_details/"), as the orders list's own order details (app.core.NavGraphLambda
     * 13) do under theirs; the orders deep link stays with that one.
     */
    public static void orderDetailsScreen(NavGraphBuilder builder, String orderDetailsPrefix, Function0 onBackClick, Function2 onNavigate) {
        // A null prefix is reported under the name parentRoute.
        Intrinsics.checkNotNullParameter(orderDetailsPrefix, "parentRoute");
        // For example, "orders/order_details/" (21 characters) loses its last 15 and gives
        // "orders". A prefix without that ending is used whole, so the screen's links then sit
        // under the full prefix.
        String graphRoute = orderDetailsPrefix.endsWith("/order_details/")
                ? orderDetailsPrefix.substring(0, orderDetailsPrefix.length() - "/order_details/".length())
                : orderDetailsPrefix;
        // The prefix is concatenated as it is, so it must end with a slash, and
        // "orders/order_details/" yields
        // "orders/order_details/{orderType}/{orderCode}?storeNumber=…". Five arguments are
        // declared, one per placeholder, with their definitions taken from OrderNavArguments.
        NavGraphBuilderKt.composable(builder, orderDetailsPrefix.concat("{orderType}/{orderCode}?storeNumber={storeNumber}&workstationId={workstationId}&orderDateShort={orderDateShort}"),
                CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("orderType", OrderNavArguments.orderTypeArgument), NamedNavArgumentKt.navArgument("orderCode", OrderNavArguments.orderCodeArgument), NamedNavArgumentKt.navArgument("storeNumber", OrderNavArguments.storeNumberArgument), NamedNavArgumentKt.navArgument("workstationId", OrderNavArguments.workstationIdArgument), NamedNavArgumentKt.navArgument("orderDateShort", OrderNavArguments.orderDateShortArgument)}),
                java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-13814744, true, new NavRouteLambda(onBackClick, onNavigate, graphRoute, 5)));
    }

    /**
     * My account's settings destinations besides those the my account graph registers itself:
     * the locale selection (parentRoute + "/locale", ShowLocaleSelection), the tracking settings
     * ("tracking_settings", the legal submenu's cookie entry), the imprint and the submenus
     * ("imprint", "subsection_menu/{menuModelType}", app.wrapper.MultiLambda 13) and the review
     * dialog ("review"). The other settings entries leave the graph: the notification settings open
     * the system's app notification settings (OpenSettings), the newsletter, legal texts and account
     * pages open in my account's web view (myAccountScreens). No route of the program is built under
     * my account for another settings page, so this registers no further destination: it only checks
     * its arguments as the other graph functions do.
     */
    public static void myAccountSettingsScreens(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
    }
}
