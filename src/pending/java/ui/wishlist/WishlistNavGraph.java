package ui.wishlist;

import app.auth2.AuthComposableLambda;
import app.coupon2.NavComposables;
import app.navigation5.NestedGraphBuilder;
import navigation.RouteHandler;
import app.navigation5.SavedStateSetter;
import app.productdetail3.NavStateLambda;
import wrapper.CouponViewModel;

import compose.ComposeUtils;

import runtime.RuntimeHelpers;
import runtime.Unit;

import navgraph.NavigationBuilder;

import navutils.ComposeCore;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import navroutes.ClassNames;

/**
 * Builds the nested wishlist graph: the main destination, a sort destination under parentRoute,
 * and then any extra destinations.
 */
public final class WishlistNavGraph extends LambdaBase implements Function1 {

    public final String parentRoute;

    public final Function2 nestedGraphBuilder;

    public final Function2 onNavigate;

    public final Function0 onBack;

    public final Function1 onAction;

    public final Function0 onClose;

    public final Function2 onSortSelected;

    public WishlistNavGraph(String parentRoute, NestedGraphBuilder nestedGraphBuilder, Function2 onNavigate, Function0 onBack, RouteHandler onAction, CouponViewModel onClose, SavedStateSetter onSortSelected) {
        super(1);
        this.parentRoute = parentRoute;
        this.nestedGraphBuilder = nestedGraphBuilder;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onSortSelected = onSortSelected;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        NavigationBuilder builder = (NavigationBuilder) obj;
        // The builder must not be null; a null builder fails here before any destination is added.
        RuntimeHelpers.checkNotNullParameter(builder, "$this$navigation");
        ComposeCore.addDestination(builder, "wishlist_destination", null, null, null, null, null, null, ComposeUtils.composableLambda(new AuthComposableLambda(this.onNavigate, this.parentRoute, this.onBack, this.onAction, this.onClose), true, 741246842), 126);
        String route = this.parentRoute;
        RuntimeHelpers.checkNotNullParameter(route, "parentRoute");
        // The path uses parentRoute plus "/wishlist/sort/{sortType}". For example, parentRoute
        // "home" gives "home/wishlist/sort/{sortType}", and the sortType argument name must match
        // the placeholder.
        ClassNames.addDestinationWithArguments(builder, route.concat("/wishlist/sort/{sortType}"), RuntimeHelpers.listOfSingle(ComposeCore.createArgument("sortType", NavStateLambda.Case28)), ComposeUtils.composableLambda(new NavComposables(this.onSortSelected, this.onBack, 8), true, -1269339363), 4);
        // Runs last, so callers add their destinations after the built-in ones under the same
        // route.
        this.nestedGraphBuilder.invoke(builder, route);
        return Unit.INSTANCE;
    }
}
