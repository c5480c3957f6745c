/*
 * Given a NavGraphBuilder, registers the wishlist screens under parentRoute. It first adds a
 * composable destination at "wishlist_destination" whose content gets onNavigate, parentRoute,
 * onBack, onAction and onClose. It then adds a dialog at parentRoute plus
 * "/wishlist/sort/{sortType}" whose content gets onSortSelected and onBack. Last, it hands the
 * builder and route to nestedGraphBuilder so further destinations join the same graph.
 */
package ui.wishlist;

import app.auth2.AuthComposableLambda;
import app.coupon2.NavComposables;
import app.navigation5.NestedGraphBuilder;
import app.navigation5.SavedStateSetter;
import app.productdetail3.NavStateLambda;


import kotlin.Unit;

import androidx.navigation.NavGraphBuilder;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class WishlistNavGraph extends Lambda implements Function1 {

    public final String parentRoute;

    public final Function2 nestedGraphBuilder;

    public final Function2 onNavigate;

    public final Function0 onBack;

    public final Function1 onAction;

    public final Function0 onClose;

    public final Function2 onSortSelected;

    public WishlistNavGraph(String parentRoute, NestedGraphBuilder nestedGraphBuilder, Function2 onNavigate, Function0 onBack, Function1 onAction, Function0 onClose, SavedStateSetter onSortSelected) {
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
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The builder is the receiver of the navigation block; a null builder throws here before
        // any destination is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        // requireNonNullElse(null, EMPTY_LIST) always yields the empty list, so this destination
        // has no arguments and no deep links.
        NavGraphBuilderKt.composable(builder, "wishlist_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(741246842, true, new AuthComposableLambda(this.onNavigate, this.parentRoute, this.onBack, this.onAction, this.onClose)));
        String route = this.parentRoute;
        Intrinsics.checkNotNullParameter(route, "parentRoute");
        // For a parentRoute of "home" the dialog route is "home/wishlist/sort/{sortType}"; its
        // single argument sortType is configured by NavStateLambda.Case28, and it has no deep
        // links and default DialogProperties.
        NavGraphBuilderKt.dialog(builder, route.concat("/wishlist/sort/{sortType}"), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("sortType", NavStateLambda.Case28)), java.util.Collections.EMPTY_LIST, new androidx.compose.ui.window.DialogProperties(), (Function3) ComposableLambdaKt.composableLambdaInstance(-1269339363, true, new graphs.SheetDialogContent(new NavComposables(this.onSortSelected, this.onBack, 8))));
        // Called last, with the same builder and parentRoute, so anything it adds is registered
        // after the two wishlist destinations.
        this.nestedGraphBuilder.invoke(builder, route);
        return Unit.INSTANCE;
    }
}
