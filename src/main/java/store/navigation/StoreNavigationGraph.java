/*
 * Builder lambda that fills a nested navigation graph with the store screens when called with a
 * NavGraphBuilder. The variant, fixed by which constructor is used, decides the starting
 * destination and the routes that follow. Each route gets a composable content lambda wired to the
 * shared onAction, onNavigate and navigationAction callbacks. Routes under parentRoute are built
 * by plain concatenation. Both variants finally pass the builder and parentRoute to
 * nestedDestinations so the caller can add more destinations to the same graph.
 */
package store.navigation;

import app.navigation5.NavigationAction;

import app.articles.ArticlesStateUpdater;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;


import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;

import app.auth2.AuthComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class StoreNavigationGraph extends Lambda implements Function1 {
    // 0: graph starting at the store detail destination, 1: graph starting at the store search destination
    public final int variant;
    public final String parentRoute;
    /**
     * Always called last with the builder and parentRoute, after this class has registered its own
     * destinations.
     */
    public final Function2 nestedDestinations;
    public final Function0 onAction;
    public final Function2 onNavigate;
    public final Function0 navigationAction;
    /**
     * Used only by the list route in variant 0 and by the store detail route in variant 1.
     */
    public final String extraRoute;

    /**
     * Taking onNavigate before navigationAction selects variant 1. The next constructor takes them
     * the other way round and selects variant 0, so the order of arguments decides which graph
     * gets built.
     */
    public StoreNavigationGraph(String parentRoute, Function2 nestedDestinations, Function0 onAction, Function2 onNavigate, NavigationAction navigationAction, String extraRoute) {
        super(1);
        this.variant = 1;
        this.parentRoute = parentRoute;
        this.nestedDestinations = nestedDestinations;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.navigationAction = navigationAction;
        this.extraRoute = extraRoute;
    }

    public StoreNavigationGraph(String parentRoute, Function2 nestedDestinations, Function0 onAction, NavigationAction navigationAction, Function2 onNavigate, String extraRoute) {
        super(1);
        this.variant = 0;
        this.parentRoute = parentRoute;
        this.nestedDestinations = nestedDestinations;
        this.onAction = onAction;
        this.navigationAction = navigationAction;
        this.onNavigate = onNavigate;
        this.extraRoute = extraRoute;
    }

    public final void addDestinations(NavGraphBuilder builder) {
        String route = this.parentRoute;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // The fixed store_detail_destination route declares storeId and isInSearchMode
                // arguments and one deep link. Since listOf never returns null, requireNonNullElse
                // simply passes these lists on.
                NavGraphBuilderKt.composable(builder, "store_detail_destination", (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("storeId", ArticlesStateUpdater.VALUE_ARGUMENT), NamedNavArgumentKt.navArgument("isInSearchMode", ArticlesStateUpdater.BOOLEAN_ARGUMENT)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(ArticlesStateUpdater.STORE_DETAIL_DEEP_LINK)), java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1966515166, true, new NavGraphLambda(this.onAction, this.navigationAction, this.onNavigate, route)));
                Intrinsics.checkNotNullParameter(route, "parentRoute");
                // Example: parentRoute "stores" gives "stores/store_search".
                // requireNonNullElse(null, EMPTY_LIST) yields the empty list, so this destination
                // declares no arguments or deep links.
                NavGraphBuilderKt.composable(builder, route.concat("/store_search"), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1568729639, true, new NavRouteLambda(this.onAction, this.onNavigate, route, 0)));
                // The zip, latitude and longitude query placeholders are declared with
                // ArticlesStateUpdater argument constants. Unlike the other routes, this one hands
                // extraRoute rather than parentRoute to its NavRouteLambda.
                NavGraphBuilderKt.composable(builder, route.concat("/list?zip={zip}&latitude={latitude}&longitude={longitude}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("zip", ArticlesStateUpdater.NULLABLE_ARGUMENT_FIRST), NamedNavArgumentKt.navArgument("latitude", ArticlesStateUpdater.NULLABLE_ARGUMENT_SECOND), NamedNavArgumentKt.navArgument("longitude", ArticlesStateUpdater.NULLABLE_ARGUMENT_THIRD)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(246757850, true, new NavRouteLambda(this.onAction, this.onNavigate, this.extraRoute, 1)));
                // Any destinations added by this call come after the three registered above.
                this.nestedDestinations.invoke(builder, route);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Variant 1 starts from the fixed store_search_destination route, which declares
                // no arguments or deep links.
                NavGraphBuilderKt.composable(builder, "store_search_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1607091120, true, new NavRouteLambda(this.onAction, this.onNavigate, route, 2)));
                Intrinsics.checkNotNullParameter(route, "parentRoute");
                // Same list route shape as in variant 0, but with a separate set of
                // ArticlesStateUpdater argument constants, and its lambda gets parentRoute.
                NavGraphBuilderKt.composable(builder, route.concat("/list?zip={zip}&latitude={latitude}&longitude={longitude}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("zip", ArticlesStateUpdater.NULLABLE_ARGUMENT_FOURTH), NamedNavArgumentKt.navArgument("latitude", ArticlesStateUpdater.NULLABLE_ARGUMENT_FIFTH), NamedNavArgumentKt.navArgument("longitude", ArticlesStateUpdater.NULLABLE_ARGUMENT_SIXTH)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1209305593, true, new NavRouteLambda(this.onAction, this.onNavigate, route, 3)));
                // Example: "stores/store_detail/{storeId}?isInSearchMode={isInSearchMode}". Its
                // content is an AuthComposableLambda given all three callbacks along with
                // extraRoute and parentRoute.
                NavGraphBuilderKt.composable(builder, route.concat("/store_detail/{storeId}?isInSearchMode={isInSearchMode}"), (java.util.List) java.util.Objects.requireNonNullElse(CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("storeId", ArticlesStateUpdater.VALUE_ARGUMENT_SECOND), NamedNavArgumentKt.navArgument("isInSearchMode", ArticlesStateUpdater.BOOLEAN_ARGUMENT_SECOND)}), java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(606181896, true, new AuthComposableLambda(this.onAction, this.navigationAction, this.onNavigate, this.extraRoute, this.parentRoute, 2)));
                this.nestedDestinations.invoke(builder, route);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, since addDestinations switches on the variant itself. A
        // value that is not a NavGraphBuilder fails the cast.
        switch (this.variant) {
            case 0: {
                addDestinations((NavGraphBuilder) value);
                return unit;
            }
            default: {
                addDestinations((NavGraphBuilder) value);
                return unit;
            }
        }
    }
}
