package store.navigation;

import app.navigation5.NavigationAction;

import app.articles.ArticlesStateUpdater;

import compose.ComposeUtils;

import deeplinks.DeepLinkDsl;

import destinations.NestedDestinations;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import kt.KotlinSupport;
import kt.UnitValue;

import lambdas.LambdaBase;

import navdsl.NavGraphDsl;

import navigation.GraphBuilder;
import navigation.NamedArgument;

import app.auth2.AuthComposableLambda;

/**
 * One graph-building lambda shared by two start points; the variant chosen by constructor overload
 * decides which destinations are registered under the parent route.
 */
public final class StoreNavigationGraph extends LambdaBase implements OneArgFunction {
    // 0: graph starting at the store detail destination, 1: graph starting at the store search destination
    public final int variant;
    public final String parentRoute;
    public final TwoArgFunction nestedDestinations;
    public final NoArgFunction onAction;
    public final TwoArgFunction onNavigate;
    public final NoArgFunction navigationAction;
    public final String extraRoute;

    /**
     * Overload with onNavigate before navigationAction selects variant 1, the search-first graph;
     * swapping argument order picks the other variant.
     */
    public StoreNavigationGraph(String parentRoute, NestedDestinations nestedDestinations, NoArgFunction onAction, TwoArgFunction onNavigate, NavigationAction navigationAction, String extraRoute) {
        super(1);
        this.variant = 1;
        this.parentRoute = parentRoute;
        this.nestedDestinations = nestedDestinations;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.navigationAction = navigationAction;
        this.extraRoute = extraRoute;
    }

    /**
     * Overload with navigationAction before onNavigate selects variant 0, the detail-first graph.
     */
    public StoreNavigationGraph(String parentRoute, NestedDestinations nestedDestinations, NoArgFunction onAction, NavigationAction navigationAction, TwoArgFunction onNavigate, String extraRoute) {
        super(1);
        this.variant = 0;
        this.parentRoute = parentRoute;
        this.nestedDestinations = nestedDestinations;
        this.onAction = onAction;
        this.navigationAction = navigationAction;
        this.onNavigate = onNavigate;
        this.extraRoute = extraRoute;
    }

    /**
     * Registers composables on the builder, then hands the same builder and parent route to the
     * nested destinations so they land in this graph too.
     */
    public final void addDestinations(GraphBuilder builder) {
        String route = this.parentRoute;
        switch (this.variant) {
            case 0: {
                KotlinSupport.checkNotNullParameter(builder, "$this$navigation");
                // The detail destination uses a fixed route, not one prefixed by parentRoute, and
                // is the only one here that declares a deep link.
                NavGraphDsl.composable(builder, "store_detail_destination", KotlinSupport.listOf(new NamedArgument[]{NavGraphDsl.namedArgument("storeId", ArticlesStateUpdater.ResetPaging), NavGraphDsl.namedArgument("isInSearchMode", ArticlesStateUpdater.ShowSecondFlag)}), KotlinSupport.singletonListOf(DeepLinkDsl.deepLink(ArticlesStateUpdater.SetDeepLinkStoreId)), null, null, null, null, ComposeUtils.composableLambda(new NavGraphLambda(this.onAction, this.navigationAction, this.onNavigate, route), true, -1966515166), 120);
                // parentRoute is checked only before it is first concatenated; a null route fails
                // here rather than producing a "null/..." route string.
                KotlinSupport.checkNotNullParameter(route, "parentRoute");
                NavGraphDsl.composable(builder, route.concat("/store_search"), null, null, null, null, null, null, ComposeUtils.composableLambda(new NavRouteLambda(this.onAction, this.onNavigate, route, 0), true, -1568729639), 126);
                // The list screen gets extraRoute instead of parentRoute, so it navigates relative
                // to a different route than the search screen.
                NavGraphDsl.composable(builder, route.concat("/list?zip={zip}&latitude={latitude}&longitude={longitude}"), KotlinSupport.listOf(new NamedArgument[]{NavGraphDsl.namedArgument("zip", ArticlesStateUpdater.NavigateNoTransition), NavGraphDsl.namedArgument("latitude", ArticlesStateUpdater.ShowDetails), NavGraphDsl.namedArgument("longitude", ArticlesStateUpdater.HideDetails)}), null, null, null, null, null, ComposeUtils.composableLambda(new NavRouteLambda(this.onAction, this.onNavigate, this.extraRoute, 1), true, 246757850), 124);
                // Nested destinations are added last, after this graph's own composables.
                this.nestedDestinations.invoke(builder, route);
                return;
            }
            default: {
                KotlinSupport.checkNotNullParameter(builder, "$this$navigation");
                NavGraphDsl.composable(builder, "store_search_destination", null, null, null, null, null, null, ComposeUtils.composableLambda(new NavRouteLambda(this.onAction, this.onNavigate, route, 2), true, -1607091120), 126);
                KotlinSupport.checkNotNullParameter(route, "parentRoute");
                NavGraphDsl.composable(builder, route.concat("/list?zip={zip}&latitude={latitude}&longitude={longitude}"), KotlinSupport.listOf(new NamedArgument[]{NavGraphDsl.namedArgument("zip", ArticlesStateUpdater.ShowFilters), NavGraphDsl.namedArgument("latitude", ArticlesStateUpdater.HideFilters), NavGraphDsl.namedArgument("longitude", ArticlesStateUpdater.ShowPromotions)}), null, null, null, null, null, ComposeUtils.composableLambda(new NavRouteLambda(this.onAction, this.onNavigate, route, 3), true, -1209305593), 124);
                // Detail under the search graph takes storeId as a path segment and isInSearchMode
                // as a query argument, and its lambda gets both extraRoute and parentRoute.
                NavGraphDsl.composable(builder, route.concat("/store_detail/{storeId}?isInSearchMode={isInSearchMode}"), KotlinSupport.listOf(new NamedArgument[]{NavGraphDsl.namedArgument("storeId", ArticlesStateUpdater.HidePromotions), NavGraphDsl.namedArgument("isInSearchMode", ArticlesStateUpdater.ShowBrands)}), null, null, null, null, null, ComposeUtils.composableLambda(new AuthComposableLambda(this.onAction, this.navigationAction, this.onNavigate, this.extraRoute, this.parentRoute, 2), true, 606181896), 124);
                this.nestedDestinations.invoke(builder, route);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                addDestinations((GraphBuilder) value);
                return unit;
            }
            default: {
                addDestinations((GraphBuilder) value);
                return unit;
            }
        }
    }
}
