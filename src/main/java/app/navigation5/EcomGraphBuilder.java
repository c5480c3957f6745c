/*
 * Registers navigation destinations below a parent route, with switchId choosing the set. Value 0
 * adds the home, account, nested and search graphs. Any other value builds a start page set:
 * coupon graph and coupon details, account, a promotion screen with its webview routes, a service
 * nested graph, support, a product details nested graph and search. onBack and routeBuilder are
 * handed to every screen and helper, so screens can close themselves or ask for a route. The
 * service and product graphs are built in their own NavGraphBuilder, which shares the parent's
 * navigator provider, and each is added as a single destination.
 */
package app.navigation5;

import app.compose.lambda.NavTransitionLambda;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import graphs.NestedWebViewGraph;
import app.coupon4.CouponStateReducer;
import app.navigation.NavigationLambda;
import app.coupon2.CouponComposables;
import app.navigation.destinations.ProductDestinationLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphs.ScreenGraphs;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.navigation5.NavControllerLambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import app.productdetail3.NavStateLambda;
import product.navigation.ProductDetailScreenContent;
import productgraph.ProductDetailsGraph;
import app.promo2.PromoLambda;
import app.navigation6.DeepLinkHandler;
import app.promotion.news.PromotionNewsUpdater;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;

/** Builds the ecom graph (switchId 0) or the start page graph (any other switchId). */
public final class EcomGraphBuilder extends Lambda implements Function2 {
    public final int switchId;
    public final Function0 onBack;
    public final Function2 routeBuilder;
    public final NavController navHost;
    public final int depth;

    /**
     * depth is passed on to the nested graph helpers and to the promotion screen's transition
     * lambdas.
     */
    public EcomGraphBuilder(Function0 onBack, Function2 routeBuilder, NavHostController navHost, int depth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.onBack = onBack;
        this.routeBuilder = routeBuilder;
        this.navHost = navHost;
        this.depth = depth;
    }

    /**
     * str is the parent route that prefixes most of the routes registered here. Only the product
     * details start route handles an empty parent specially.
     */
    public final void buildGraph(NavGraphBuilder navGraphBuilder, String str) {
        int i = this.switchId;
        int i2 = this.depth;
        Function2 function2 = this.routeBuilder;
        Function0 function0 = this.onBack;
        NavController navHost = this.navHost;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$ecomGraph");
                Intrinsics.checkNotNullParameter(str, "parentRoute");
                // Both groups add their graphs under the same parent route and share the same
                // callbacks.
                ScreenGraphs.addHomeGraph(navGraphBuilder, str, function0, function2, navHost);
                ScreenGraphs.addAccountGraph(navHost, navGraphBuilder, str, function0, function2);
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                ScreenGraphs.addSearchGraph(navGraphBuilder, str, function0, function2);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$startPageGraph");
                    Intrinsics.checkNotNullParameter(str, "parentRoute");
                    ScreenGraphs.addCouponGraph(navGraphBuilder, str, function0, function2);
                    // Two wrappers around routeBuilder become the coupon details screen's
                    // navigation callbacks.
                    NavigationLambda navigationLambda = new NavigationLambda(2, function2);
                    NavigationAction workTypeConverters = new NavigationAction(0, function2);
                    Intrinsics.checkNotNullParameter(function0, "onBackClick");
                    // With parent "start" the route is
                    // "start/coupon/details/{couponId}?type={type}", so couponId is a path
                    // argument and type is a query argument. requireNonNullElse returns the
                    // non-null argument list unchanged and turns the null deep link list into an
                    // empty list.
                    NavGraphBuilderKt.composable(navGraphBuilder, str.concat("/coupon/details/{couponId}?type={type}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("couponId", CouponStateReducer.couponIdArgument), NamedNavArgumentKt.navArgument("type", CouponStateReducer.typeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-2123669345, true, new CouponComposables(function0, navigationLambda, workTypeConverters, 0)));
                    ScreenGraphs.addAccountGraph(navHost, navGraphBuilder, str, function0, function2);
                    // These re-read the same fields, so function02, function22 and i3 hold the
                    // same values as function0, function2 and i2.
                    Function0 function02 = this.onBack;
                    Function2 function22 = this.routeBuilder;
                    int i3 = this.depth;
                    DeepLinkHandler deepLinkHandler = new DeepLinkHandler(11, function22);
                    // Receives the parent builder so that, once invoked with the promotion route,
                    // it can add that route's webview destinations to the same graph.
                    NestedWebViewGraph promotionRouteBuilder = new NestedWebViewGraph(navGraphBuilder, function02, function22, i3, 2);
                    Intrinsics.checkNotNullParameter(function02, "onBackClick");
                    List listOfOne = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("promotionCode", PromoLambda.promotionCodeArgument));
                    List listOfOne2 = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(PromoLambda.promotionDeepLink));
                    // Four transition lambdas share depth and differ only by their selector,
                    // 21–24. They fill composable's enter, exit, pop-enter and pop-exit slots in
                    // that order.
                    NavTransitionLambda navTransitionLambda = new NavTransitionLambda(i3, 21);
                    NavTransitionLambda navTransitionLambda2 = new NavTransitionLambda(i3, 22);
                    NavTransitionLambda navTransitionLambda3 = new NavTransitionLambda(i3, 23);
                    NavTransitionLambda navTransitionLambda4 = new NavTransitionLambda(i3, 24);
                    ComposableLambda composableDelegate = ComposableLambdaKt.composableLambdaInstance(-1424250890, true, new ProductDestinationLambda(function02, deepLinkHandler, 0));
                    int i4 = 0;
                    // The promotion route has no parent prefix, so it is the same wherever this
                    // graph is nested. The deep link lets an external link open it directly.
                    NavGraphBuilderKt.composable(navGraphBuilder, "promotion/{promotionCode}", (java.util.List) java.util.Objects.requireNonNullElse(listOfOne, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(listOfOne2, java.util.Collections.EMPTY_LIST), navTransitionLambda, navTransitionLambda2, navTransitionLambda3, navTransitionLambda4, null, (kotlin.jvm.functions.Function4) composableDelegate);
                    // Adds the promotion's webview routes after the promotion destination itself
                    // is registered.
                    promotionRouteBuilder.invoke("promotion/{promotionCode}");
                    // Selector 2 opens a webview under parent + "/service" with the URL-encoded
                    // argument, and the service category screen gets this as its link callback.
                    RouteNavigator routeNavigator = new RouteNavigator(function2, str, 2);
                    NestedGraph nestedGraph = new NestedGraph(function0, function2, i2, 4);
                    String serviceRoute = str.concat("/service");
                    String serviceDetailRoute = str.concat("/service/detail/{serviceCategoryId}");
                    NavigatorProvider provider;
                    // The service graph uses the detail route, with {serviceCategoryId}, as its
                    // own route and the detail destination as its start. The provider is saved so
                    // the product graph can be built on the same navigators.
                    NavGraphBuilder serviceGraphBuilder = new NavGraphBuilder(provider = navGraphBuilder.getProvider(), "service_category_detail_destination", serviceDetailRoute);
                    NavGraphBuilderKt.composable(serviceGraphBuilder, "service_category_detail_destination", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("serviceCategoryId", PromotionNewsUpdater.clearErrorReducer)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-2009913804, true, new ProductDestinationLambda(function0, routeNavigator, 1)));
                    // Adds the nested screens into the service graph, using "/service" under the
                    // parent as their parent route.
                    nestedGraph.invoke(serviceGraphBuilder, serviceRoute);
                    // build must come after every destination is added to the service builder,
                    // because the finished graph is what becomes a single destination here.
                    navGraphBuilder.addDestination(serviceGraphBuilder.build());
                    ScreenGraphs.addSupportGraph(navGraphBuilder, str, function0, function2);
                    // Callbacks for product details: selector 0 opens the wishlist and selector 1
                    // the nested cart, both below the parent route. Selector 0 of RouteNavigator
                    // opens a titled webview, and the NavController wrapper serves the variant
                    // dialog and the availability screen.
                    NavigateAction navigateAction = new NavigateAction(function2, str, 0);
                    NavigationAction workTypeConverters2 = new NavigationAction(14, function2);
                    NavigateAction navigateAction2 = new NavigateAction(function2, str, 1);
                    NavigationAction workTypeConverters3 = new NavigationAction(15, function2);
                    RouteNavigator routeNavigator2 = new RouteNavigator(function2, str, 0);
                    NavControllerLambda navHostAction = new NavControllerLambda(navHost, 4);
                    ProductDetailsGraph productDetailsGraph = ProductDetailsGraph.INSTANCE;
                    // Top-level route when there is no parent route
                    String productRoute = (str.length() == 0 ? 1 : i4) != 0 ? "product_details/{productId}"
                            : str.concat("/product_details/{productId}");
                    NavGraphBuilder productGraphBuilder = new NavGraphBuilder(provider, "product_details_destination", productRoute);
                    RouteNavigator routeNavigator3;
                    // The start destination of the product graph, which takes productId from the
                    // path and can also be opened through its deep link.
                    NavGraphBuilderKt.composable(productGraphBuilder, "product_details_destination", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("productId", NavStateLambda.productIdArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(NavStateLambda.productDeepLink)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(243060848, true, new ProductDetailScreenContent(function0, function2, str, workTypeConverters2, routeNavigator3 = routeNavigator2, navigateAction2, navigateAction, workTypeConverters3, 0)));
                    // The info route takes productId as a path argument and infoType as a query
                    // argument. For example, parent "home" gives
                    // "home/product_detail_info/{productId}?infoType={infoType}".
                    NavGraphBuilderKt.composable(productGraphBuilder, str.concat("/product_detail_info/{productId}?infoType={infoType}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("productId", NavStateLambda.infoProductIdArgument), NamedNavArgumentKt.navArgument("infoType", NavStateLambda.infoTypeArgument)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-350781849, true, new ProductDestinationLambda(function0, routeNavigator3, 6)));
                    // The variant picker is a dialog with default DialogProperties. Its content is
                    // wrapped in SheetDialogContent so it is drawn as a sheet.
                    NavGraphBuilderKt.dialog(productGraphBuilder, str.concat("/product_variant/{variantName}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("variantName", NavStateLambda.variantNameArgument)), java.util.Collections.EMPTY_LIST), java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1376444342, true, new graphs.SheetDialogContent(new ProductDestinationLambda(navHostAction, function0, 7))));
                    NavGraphBuilderKt.composable(productGraphBuilder, str.concat("/product_availability/{productId}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NamedNavArgumentKt.navArgument("productId", NavStateLambda.availabilityProductIdArgument)), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1770105880, true, new ProductDestinationLambda(navHostAction, function0, 5)));
                    String infoDialogRoute = str.concat("/product_info_dialog");
                    // Selector 9 makes DestinationContent2 go to bottomSheetContent, which shows
                    // the product info sheet with onBack as its close action.
                    ComposableLambda composableDelegate2 = ComposableLambdaKt.composableLambdaInstance(-1917108287, true, new graphs.SheetDialogContent(new DestinationContent2(9, function0)));
                    NavGraphBuilderKt.dialog(productGraphBuilder, infoDialogRoute, (java.util.List) java.util.Objects.requireNonNullElse(EmptyList.INSTANCE, java.util.Collections.EMPTY_LIST), java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(), (kotlin.jvm.functions.Function3) composableDelegate2);
                    // Adds further product destinations into the same builder, with
                    // "product_details" as their parent route.
                    productDetailsGraph.invoke(productGraphBuilder, "product_details");
                    // Adds the product graph only after every destination above is in place, so
                    // they all belong to the built graph.
                    navGraphBuilder.addDestination(productGraphBuilder.build());
                    ScreenGraphs.addSearchGraph(navGraphBuilder, str, function0, function2);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing. switchId only changes which set of destinations buildGraph
     * registers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                buildGraph((NavGraphBuilder) obj, (String) obj2);
                return unit;
            default:
                buildGraph((NavGraphBuilder) obj, (String) obj2);
                return unit;
        }
    }
}
