package app.navigation5;

import app.compose.lambda.NavTransitionLambda;
import collections.EmptyList;
import common.Helpers;
import common.Unit;
import composables.ComposableDelegate;
import composeui.ComposeUtils;
import composeui.PromotionRouteBuilder;
import app.coupon4.CouponStateReducer;
import app.navigation.NavigationLambda;
import app.coupon2.CouponComposables;
import destinations.NavDestinations;
import app.navigation.destinations.ProductDestinationLambda;
import functions.Function0;
import functions.Function2;
import graphs.ScreenGraphs;
import lambdas.LambdaBase;
import navargs.ComposeCore;
import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHostAction;
import navigation.NavHostController;
import navigation.NavigatorProvider;
import app.productdetail3.NavStateLambda;
import product.navigation.ProductDetailScreenContent;
import productgraph.ProductDetailsGraph;
import app.promo2.PromoLambda;
import app.navigation6.DeepLinkHandler;
import routing.RouteUtils;
import app.promotion.news.PromotionNewsUpdater;

import java.util.ArrayList;
import java.util.List;

/** Builds the ecom graph (switchId 0) or the start page graph (any other switchId). */
public final class EcomGraphBuilder extends LambdaBase implements Function2 {
    public final int switchId;
    public final Function0 onBack;
    public final Function2 routeBuilder;
    public final NavController navHost;
    public final int depth;

    public EcomGraphBuilder(Function0 onBack, Function2 routeBuilder, NavHostController navHost, int depth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.onBack = onBack;
        this.routeBuilder = routeBuilder;
        this.navHost = navHost;
        this.depth = depth;
    }

    /**
     * switchId 0 adds the home, account, nested and search graphs; any other id builds the start
     * page graph.
     */
    public final void buildGraph(NavGraphBuilder navGraphBuilder, String str) {
        int i = this.switchId;
        int i2 = this.depth;
        Function2 function2 = this.routeBuilder;
        Function0 function0 = this.onBack;
        NavController navHost = this.navHost;
        switch (i) {
            case 0:
                Helpers.checkParameter(navGraphBuilder, "$this$ecomGraph");
                Helpers.checkParameter(str, "parentRoute");
                ScreenGraphs.addHomeGraph(navGraphBuilder, str, function0, function2, navHost);
                ScreenGraphs.addAccountGraph(navHost, navGraphBuilder, str, function0, function2);
                // depth is passed on to the nested graph and to the transition lambdas, so both
                // graphs share one nesting level.
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                ScreenGraphs.addSearchGraph(navGraphBuilder, str, function0, function2);
                return;
            default:
                {
                    Helpers.checkParameter(navGraphBuilder, "$this$startPageGraph");
                    Helpers.checkParameter(str, "parentRoute");
                    ScreenGraphs.addCouponGraph(navGraphBuilder, str, function0, function2);
                    // These two callbacks are handed to the coupon details screen, which reaches
                    // other destinations through routeBuilder.
                    NavigationLambda navigationLambda = new NavigationLambda(2, function2);
                    WorkTypeConverters workTypeConverters = new WorkTypeConverters(0, function2);
                    Helpers.checkParameter(function0, "onBackClick");
                    // With parentRoute "home" this registers
                    // "home/coupon/details/{couponId}?type={type}"; coupon details sits under the
                    // parent route, not at the top level.
                    NavDestinations.composableWithArgs(navGraphBuilder, str.concat("/coupon/details/{couponId}?type={type}"),
                            Helpers.asList(new NamedNavArgument[]{ComposeCore.navArgument("couponId", CouponStateReducer.couponIdArgument), ComposeCore.navArgument("type", CouponStateReducer.typeArgument)}), null,
                            null, null, null, null, ComposeUtils.composableLambda(new CouponComposables(function0, navigationLambda, workTypeConverters, 0), true, -2123669345), 124);
                    ScreenGraphs.addAccountGraph(navHost, navGraphBuilder, str, function0, function2);
                    Function0 function02 = this.onBack;
                    Function2 function22 = this.routeBuilder;
                    int i3 = this.depth;
                    DeepLinkHandler deepLinkHandler = new DeepLinkHandler(11, function22);
                    PromotionRouteBuilder promotionRouteBuilder = new PromotionRouteBuilder(navGraphBuilder, function02, function22, i3, 2);
                    Helpers.checkParameter(function02, "onBackClick");
                    // The promotion destination uses the fixed route "promotion/{promotionCode}"
                    // rather than one built from parentRoute, and it carries a deep link and four
                    // transitions.
                    List listOfOne = Helpers.listOfOne(ComposeCore.navArgument("promotionCode", PromoLambda.promotionCodeArgument));
                    List listOfOne2 = Helpers.listOfOne(RouteUtils.deepLink(PromoLambda.promotionDeepLink));
                    NavTransitionLambda navTransitionLambda = new NavTransitionLambda(i3, 21);
                    NavTransitionLambda navTransitionLambda2 = new NavTransitionLambda(i3, 22);
                    NavTransitionLambda navTransitionLambda3 = new NavTransitionLambda(i3, 23);
                    NavTransitionLambda navTransitionLambda4 = new NavTransitionLambda(i3, 24);
                    ComposableDelegate composableDelegate = ComposeUtils.composableLambda(new ProductDestinationLambda(function02, deepLinkHandler, 0), true, -1424250890);
                    int i4 = 0;
                    NavDestinations.composableWithTransitions(navGraphBuilder, "promotion/{promotionCode}", listOfOne, listOfOne2, navTransitionLambda, navTransitionLambda2, navTransitionLambda3, navTransitionLambda4, composableDelegate);
                    // Must run after the promotion destination is added, because it builds further
                    // routes under the same "promotion/{promotionCode}" route.
                    promotionRouteBuilder.invoke("promotion/{promotionCode}");
                    RouteNavigator routeNavigator = new RouteNavigator(function2, str, 2);
                    NestedGraph nestedGraph = new NestedGraph(function0, function2, i2, 4);
                    String serviceRoute = str.concat("/service");
                    String serviceDetailRoute = str.concat("/service/detail/{serviceCategoryId}");
                    NavigatorProvider provider;
                    // The nested service graph starts at "service_category_detail_destination",
                    // which is registered in the next call, so its route equals the graph's start
                    // destination.
                    NavGraphBuilder serviceGraphBuilder = new NavGraphBuilder(provider = navGraphBuilder.provider, "service_category_detail_destination", serviceDetailRoute);
                    NavDestinations.composableWithArgs(serviceGraphBuilder, "service_category_detail_destination",
                            Helpers.listOfOne(ComposeCore.navArgument("serviceCategoryId", PromotionNewsUpdater.clearErrorReducer)), null, null, null, null, null,
                            ComposeUtils.composableLambda(new ProductDestinationLambda(function0, routeNavigator, 1), true, -2009913804), 124);
                    // The service sub-graph receives serviceRoute, for example "home/service", as
                    // its parent route; the nested graph must be filled before build().
                    nestedGraph.invoke(serviceGraphBuilder, serviceRoute);
                    ArrayList destinations = navGraphBuilder.destinations;
                    // The sub-graph is built and added to the parent's destination list only after
                    // all of its children are registered.
                    destinations.add(serviceGraphBuilder.build());
                    ScreenGraphs.addSupportGraph(navGraphBuilder, str, function0, function2);
                    NavigateAction navigateAction = new NavigateAction(function2, str, 0);
                    WorkTypeConverters workTypeConverters2 = new WorkTypeConverters(14, function2);
                    NavigateAction navigateAction2 = new NavigateAction(function2, str, 1);
                    WorkTypeConverters workTypeConverters3 = new WorkTypeConverters(15, function2);
                    RouteNavigator routeNavigator2 = new RouteNavigator(function2, str, 0);
                    NavHostAction navHostAction = new NavHostAction(navHost, 4);
                    ProductDetailsGraph productDetailsGraph = ProductDetailsGraph.INSTANCE;
                    // Top-level route when there is no parent route
                    String productRoute = (str.length() == 0 ? 1 : i4) != 0 ? "product_details/{productId}"
                            : str.concat("/product_details/{productId}");
                    // Reuses the parent's navigator provider, so the sub-graph resolves the same
                    // navigator types as its parent.
                    NavGraphBuilder productGraphBuilder = new NavGraphBuilder(provider, "product_details_destination", productRoute);
                    RouteNavigator routeNavigator3;
                    NavDestinations.composableWithArgs(productGraphBuilder, "product_details_destination", Helpers.listOfOne(ComposeCore.navArgument("productId", NavStateLambda.productIdArgument)),
                            Helpers.listOfOne(RouteUtils.deepLink(NavStateLambda.productDeepLink)), null, null, null, null,
                            ComposeUtils.composableLambda(new ProductDetailScreenContent(function0, function2, str, workTypeConverters2, routeNavigator3 = routeNavigator2, navigateAction2, navigateAction, workTypeConverters3, 0), true, 243060848), 120);
                    NavDestinations.composableWithArgs(productGraphBuilder, str.concat("/product_detail_info/{productId}?infoType={infoType}"),
                            Helpers.asList(new NamedNavArgument[]{ComposeCore.navArgument("productId", NavStateLambda.infoProductIdArgument), ComposeCore.navArgument("infoType", NavStateLambda.infoTypeArgument)}),
                            null, null, null, null, null, ComposeUtils.composableLambda(new ProductDestinationLambda(function0, routeNavigator3, 6), true, -350781849), 124);
                    NavDestinations.composableSimple(productGraphBuilder, str.concat("/product_variant/{variantName}"),
                            Helpers.listOfOne(ComposeCore.navArgument("variantName", NavStateLambda.variantNameArgument)),
                            ComposeUtils.composableLambda(new ProductDestinationLambda(navHostAction, function0, 7), true, -1376444342));
                    NavDestinations.composableWithArgs(productGraphBuilder, str.concat("/product_availability/{productId}"),
                            Helpers.listOfOne(ComposeCore.navArgument("productId", NavStateLambda.availabilityProductIdArgument)), null, null, null, null, null,
                            ComposeUtils.composableLambda(new ProductDestinationLambda(navHostAction, function0, 5), true, -1770105880), 124);
                    String infoDialogRoute = str.concat("/product_info_dialog");
                    ComposableDelegate composableDelegate2 = ComposeUtils.composableLambda(new DestinationContent2(9, function0), true, -1917108287);
                    // The info dialog takes no arguments and renders through DestinationContent2
                    // with id 9, which selects the bottom-sheet content.
                    NavDestinations.composableSimple(productGraphBuilder, infoDialogRoute, EmptyList.INSTANCE, composableDelegate2);
                    // Adds more product destinations below the fixed prefix "product_details", not
                    // below parentRoute.
                    productDetailsGraph.invoke(productGraphBuilder, "product_details");
                    destinations.add(productGraphBuilder.build());
                    ScreenGraphs.addSearchGraph(navGraphBuilder, str, function0, function2);
                    return;
                }
        }
    }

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
