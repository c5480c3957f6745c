/*
 * Registers reusable navigation sub-graphs on a NavGraphBuilder under a route prefix chosen by the
 * caller, so the same screens can be reached from several graphs. Each function checks its
 * non-null parameters, builds the callbacks its screens need by wrapping onNavigate and
 * onBackClick in small lambda objects, then adds composable or dialog destinations or a nested
 * graph. Routes are string templates made by concatenating parentRoute with a fixed suffix, so a
 * navigator must build exactly the same string to reach them. The functions hold no state; all
 * their effects land on the builder they are given.
 */
package graphs;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation5.NavigationAction;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavHostController;

import app.navigation.destinations.ProductDestinationLambda;
import app.navigation5.DestinationContent2;
import app.navigation5.NavControllerLambda;
import app.navigation5.NavigateAction;
import app.navigation5.NestedGraphBuilder;
import app.navigation5.RouteNavigator;
import app.navigation5.SavedStateSetter;
import app.productdetail3.NavStateLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import product.navigation.ProductDetailScreenContent;
import productgraph.ProductDetailsGraph;
import routing.RouteUtils;
import store.navigation.StoreNavigationGraph;
import store.route.StoreSearchRoute;
import ui.wishlist.WishlistNavGraph;
import ui.wishlist.WishlistRoute;
import app.navigation6.DeepLinkHandler;
import app.webview2.FullscreenContent;
import app.webview2.FullscreenNavGraph;
import app.webview2.FullscreenTransitions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation graph's sub-graphs that several graphs register under their own route (the
 * release build's graph functions, which the recovered code calls under one name).
 */
public final class ScreenGraphs {
    /**
     * Private: the class only groups static functions and cannot be instantiated from outside.
     */
    private ScreenGraphs() {
    }

    /**
     * The web view under a graph: parentRoute + "/webview/{url}?titleRes={titleRes}" (without the
     * title query when parentRoute has a query of its own), the route that
     * WebViewTitledRoute.buildRoute/buildNestedRoute and the graphs' navigators open (the friends,
     * onboarding, QR display, registration, service and shop graphs). The page's login and checkout
     * requests and its app links go through onNavigate; transitionSize is the graph's transition
     * size.
     */
    public static void addNestedGraph(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate, int transitionSize) {
        // Each check throws NullPointerException naming the parameter before anything is
        // registered.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Built once per registration, so every entry of this destination shares these callback
        // objects; transitionSize plays no part in the content, only in the transitions below.
        FullscreenContent content = new FullscreenContent(onBackClick, new NavigationAction(8, onNavigate), new NavigationAction(9, onNavigate), new DeepLinkHandler(5, onNavigate), 1);
        // A parent route that has a query already (the QR display's "qrdisplay?hide_navigation_elements=…")
        // takes the rest of the route into that query: no second "?", so "<parent>/webview/<url>"
        // (DeepLinkHandler 12/13: the QR display's PAYBACK and friends pages) matches this
        // destination, not the parent graph again.
        String webViewRoute = parentRoute.contains("?") ? "/webview/{url}" : "/webview/{url}?titleRes={titleRes}";
        // The four FullscreenTransitions fill composable's enter, exit, pop-enter and pop-exit
        // parameters in that order, each built with transitionSize; the size transform stays null.
        // The arguments are the shared webViewArguments, and there are no deep links.
        NavGraphBuilderKt.composable(builder, parentRoute.concat(webViewRoute), FullscreenNavGraph.webViewArguments, java.util.Collections.EMPTY_LIST,
                new FullscreenTransitions(transitionSize, 2), new FullscreenTransitions(transitionSize, 3), new FullscreenTransitions(transitionSize, 4), new FullscreenTransitions(transitionSize, 5), null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1079632497, true, content));
    }

    /**
     * The same web view under parentRoute for the graphs that register it without a transition size
     * (the coupons graph: "coupons/webview/…", which the coupon screens open with
     * WebViewTitledRoute.buildRoute(titleRes, "coupons", url); the store detail and store search graphs).
     */
    public static void addNestedGraph(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        // Delegates with transitionSize 0, so these graphs get the same route shape and the same
        // content as the five-argument form.
        addNestedGraph(builder, parentRoute, onBackClick, onNavigate, 0);
    }

    /**
     * The product details graph under parentRoute (parentRoute + "/product_details/{productId}", the
     * route ProductDetailsRoute.buildRoute opens; at the top level "product_details/{productId}"):
     * the product page, the info, variant and availability pages and the info sheet, then the
     * product graph's further destinations (ProductDetailsGraph under "product_details"). The start
     * page graph (EcomGraphBuilder) registers the same graph inline, with the product deep link
     * ("petstoreapp://product/details/{productId}") and its own arguments and content kinds
     * (NavStateLambda 10-15, ProductDetailScreenContent 0, ProductDestinationLambda 6/7/5); this
     * reusable copy, which the ecom (category) graph, the cart, my account, orders and wishlist
     * graphs (NavGraphs.cartScreens, wishlistScreens) call, has no deep link (the deep link stays in
     * one place) and takes the release's second set, which nothing else uses: NavStateLambda 16-20,
     * ProductDetailScreenContent 1 and ProductDestinationLambda 8 (info), 9 (variant sheet) and
     * 10 (availability; 9 and 10 look the product page's entry up and close without it).
     */
    public static void addHomeGraph(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate, NavController navController) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        // The callbacks are built once and shared by the destinations below. The NavigateAction
        // and RouteNavigator ones also capture parentRoute, so the routes they open stay under it.
        NavigateAction openWishlist = new NavigateAction(onNavigate, parentRoute, 0);
        // The NavigationAction wrappers get only onNavigate and no parentRoute.
        NavigationAction onLogin = new NavigationAction(14, onNavigate);
        NavigateAction openCart = new NavigateAction(onNavigate, parentRoute, 1);
        NavigationAction openWebScreen = new NavigationAction(15, onNavigate);
        RouteNavigator openUrl = new RouteNavigator(onNavigate, parentRoute, 0);
        // A single back stack lookup over navController, shared by the variant sheet and the
        // availability page.
        NavControllerLambda entryLookup = new NavControllerLambda(navController, 4);
        // For example, "" gives "product_details/{productId}" and "cart" gives
        // "cart/product_details/{productId}"; the empty check avoids a leading slash at the top
        // level.
        String productRoute = parentRoute.length() == 0 ? "product_details/{productId}" : parentRoute.concat("/product_details/{productId}");
        // A nested graph whose own route is productRoute and whose start destination is
        // "product_details_destination", so opening productRoute lands on the product page first.
        NavGraphBuilder productGraph = new NavGraphBuilder(builder.getProvider(), "product_details_destination", productRoute);
        // The start destination's route is the plain name. productId is declared on it so the
        // product page can read the id that arrives with the graph's route.
        NavGraphBuilderKt.composable(productGraph, "product_details_destination", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("productId", NavStateLambda.Case16)), java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(243060848, true, new ProductDetailScreenContent(onBackClick, onNavigate, parentRoute, onLogin, openUrl, openCart, openWishlist, openWebScreen, 1)));
        // Each argument is configured by a NavStateLambda case; its name must match a placeholder
        // in the route, or the value never reaches the page.
        NavGraphBuilderKt.composable(productGraph, parentRoute.concat("/product_detail_info/{productId}?infoType={infoType}"), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("productId", NavStateLambda.Case17), NamedNavArgumentKt.navArgument("infoType", NavStateLambda.Case18)}), java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-350781849, true, new ProductDestinationLambda(onBackClick, openUrl, 8)));
        // The variant choice and the info sheet are bottom sheets (ColumnScope content): shown as dialogs.
        NavGraphBuilderKt.dialog(productGraph, parentRoute.concat("/product_variant/{variantName}"), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("variantName", NavStateLambda.Case19)), java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(),
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1376444342, true, new SheetDialogContent(new ProductDestinationLambda(entryLookup, onBackClick, 9))));
        // Registered inside productGraph, so the availability page belongs to the same nested
        // graph as the product page and leaves the back stack with it when that graph is popped.
        NavGraphBuilderKt.composable(productGraph, parentRoute.concat("/product_availability/{productId}"), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("productId", NavStateLambda.Case20)), java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1770105880, true, new ProductDestinationLambda(entryLookup, onBackClick, 10)));
        // Takes no route arguments; its content captures only onBackClick.
        NavGraphBuilderKt.dialog(productGraph, parentRoute.concat("/product_info_dialog"), EmptyList.INSTANCE, java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(),
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1917108287, true, new SheetDialogContent(new DestinationContent2(9, onBackClick))));
        // Adds the product graph's further destinations to productGraph before it is built, so
        // they join the same nested graph.
        ProductDetailsGraph.INSTANCE.invoke(productGraph, "product_details");
        // build() has to follow every addition; the finished nested graph then becomes a single
        // destination of the outer builder.
        builder.addDestination(productGraph.build());
    }

    /**
     * The wishlist graph under parentRoute (RouteUtils.routeFor(WishlistRoute, parentRoute), the route
     * the graphs' NavigateAction 0, 2, 3 and 4 open): ui.wishlist.WishlistNavGraph's wishlist and
     * sort destinations; a product opens its page under parentRoute + "/wishlist" (RouteNavigator 3),
     * "show cart" the nested cart (NavigateAction 1), the sort sheet's choice goes back to the
     * wishlist (SavedStateSetter 1); then the wishlist's nested graph (NestedGraphBuilder 3).
     */
    public static void addAccountGraph(NavController navController, NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        // Receives the same onBackClick, onNavigate and navController as the wishlist graph
        // itself.
        NestedGraphBuilder wishlistNested = new NestedGraphBuilder(onBackClick, onNavigate, navController, 3);
        // Creates a nested graph that starts at "wishlist_destination" under the route built from
        // WishlistRoute and parentRoute. WishlistNavGraph then fills it using the prepared
        // callbacks. Unlike the other functions, this one takes navController first and the
        // builder second.
        NavGraphBuilderKt.navigation(builder, "wishlist_destination", RouteUtils.routeFor(WishlistRoute.INSTANCE, parentRoute), java.util.Collections.EMPTY_LIST, java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                new WishlistNavGraph(parentRoute, wishlistNested, onNavigate, onBackClick, new RouteNavigator(onNavigate, parentRoute, 3), new NavigateAction(onNavigate, parentRoute, 1), new SavedStateSetter(navController, 1)));
    }

    /**
     * The stores under parentRoute, as the graphs' store links open them: the store search graph at
     * RouteUtils.routeFor(StoreSearchRoute, parentRoute) (start "store_search_destination", then
     * the store list and the store detail under parentRoute) and the store detail graph at
     * parentRoute + "/store_detail/{storeId}?isInSearchMode={isInSearchMode}" (the route
     * StoreDetailRoute.buildStoreDetailRoute opens; start "store_detail_destination", then the store
     * search and list under parentRoute): store.navigation.StoreNavigationGraph variants 1 and 0.
     * The store list's links stay under parentRoute too; a store page's login goes to the login
     * (NavigationAction 16 and 24); each graph's nested destinations are app.dialog.NavGraphLambda 3
     * ("$this$storeSearchGraph") and 2 ("$this$storeDetailGraph"): the web view under parentRoute.
     */
    public static void addSearchGraph(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        // Two nested graphs are registered, each with its own start destination and a
        // StoreNavigationGraph that gets parentRoute twice. In the search graph the fourth
        // argument is onNavigate and the fifth a NavigationAction; the detail graph swaps those
        // two and uses a different nested-destination lambda.
        NavGraphBuilderKt.navigation(builder, "store_search_destination", RouteUtils.routeFor(StoreSearchRoute.INSTANCE, parentRoute), java.util.Collections.EMPTY_LIST, java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                new StoreNavigationGraph(parentRoute, new app.dialog.NavGraphLambda(onBackClick, onNavigate, 3), onBackClick, onNavigate, new NavigationAction(24, onNavigate), parentRoute));
        // storeId sits in the path and isInSearchMode in the query; under "cart" the route becomes
        // "cart/store_detail/{storeId}?isInSearchMode={isInSearchMode}".
        NavGraphBuilderKt.navigation(builder, "store_detail_destination", parentRoute.concat("/store_detail/{storeId}?isInSearchMode={isInSearchMode}"), java.util.Collections.EMPTY_LIST, java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                new StoreNavigationGraph(parentRoute, new app.dialog.NavGraphLambda(onBackClick, onNavigate, 2), onBackClick, new NavigationAction(16, onNavigate), onNavigate, parentRoute));
    }

    /**
     * The start page's web view under parentRoute: parentRoute + "/webview/{url}?titleRes={titleRes}&title={title}"
     * (WebViewTitledRoute's route under the graph). The start page opens its links there with their
     * title (StartPageEffectHandler's OpenLink and the pets page through
     * app.compose.lambda.ComposableLambda 7: WebViewTitledRoute.buildRouteWithTitle("startpage", …)),
     * and so do the start page graph's product pages and nested cart (RouteNavigator 0, 6, 11, 13:
     * buildNestedRoute(parentRoute, url)). The page is the graphs' web view (FullscreenContent 1, as
     * addNestedGraph): its login and checkout links go to the login and the checkout, its app links to
     * DeepLinkHandler 5.
     */
    public static void addSupportGraph(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // The content is built exactly as in addNestedGraph, so both web views act alike; only the
        // route and the transitions differ.
        FullscreenContent content = new FullscreenContent(onBackClick, new NavigationAction(8, onNavigate), new NavigationAction(9, onNavigate), new DeepLinkHandler(5, onNavigate), 1);
        // All four transitions are null, so the enclosing NavHost's defaults apply. The route adds
        // a title query next to titleRes, for example
        // "startpage/webview/{url}?titleRes={titleRes}&title={title}".
        NavGraphBuilderKt.composable(builder, parentRoute.concat("/webview/{url}?titleRes={titleRes}&title={title}"), FullscreenNavGraph.webViewArguments, java.util.Collections.EMPTY_LIST, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1079632497, true, content));
    }

    /**
     * The start page graph's coupon destinations besides the coupon details that the start page
     * graph registers itself (parentRoute + "/coupon/details/{couponId}?type={type}", which the
     * coupon row opens: NavigationLambda 5). Every other coupon page the start page reaches belongs
     * to the coupons graph at the top level: "show all" opens its deep link
     * ("exampleapp://coupon?selectActiveCoupons=…", NavigationAction 18/21), the coupon details'
     * links open "coupons/webview/…" (CouponNavigationHandler 0: WebViewTitledRoute.buildRoute(titleRes,
     * "coupons", url), registered by the coupons graph's app.dialog.NavGraphLambda 1), their login,
     * friends and push permission pages are top-level routes, and the filter and sorting
     * ("coupon_filter", "couponSorting/{sortingOption}") open from the coupons list only. No route
     * of the program is built under the start page for a coupon page besides the details, so this
     * registers no further destination: it only checks its arguments as the other graph functions do.
     */
    public static void addCouponGraph(NavGraphBuilder builder, String parentRoute, Function0 onBackClick, Function2 onNavigate) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // Returning here leaves builder untouched, so any number of calls has no effect on the
        // graph.
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
    }
}
