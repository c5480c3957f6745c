/*
 * Navigation-graph block that registers two start page destinations on the given builder and then
 * passes the builder on to graphBuilder. The main destination's content gets most of the stored
 * callbacks. The reorder destination gets reorderAction and itemContent, so itemContent is shared
 * by both. transitionType selects the variant of each transition that the main destination uses.
 */
package app.navigation3;

import app.auth2.TransitionLambda;
import app.compose.lambda.ComposableLambda;
import app.coupon2.NavComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavGraphBuilder;
import app.navigation.NavigationLambda;
import app.navigation5.EcomGraphBuilder;
import app.navigation5.NavigationAction;
import app.navigation6.DeepLinkHandler;
import coupon.list.jobs.CouponListContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Arity-one function called with the NavGraphBuilder as receiver; it keeps no state beyond the
 * callbacks captured at construction.
 */
public final class StartPageNavGraph extends Lambda implements Function1 {
    public final Function2 graphBuilder;
    /**
     * Passed unchanged to every transition factory of the main destination.
     */
    public final int transitionType;
    public final Function1 deepLinkHandler;
    public final Function1 linkHandler;
    public final Function0 navigationAction;
    public final Function0 backAction;
    public final Function2 navigationLambda;
    public final Function0 openAction;
    public final Function3 content;
    public final Function0 closeAction;
    public final Function1 routeHandler;
    public final Function0 refreshAction;
    public final Function2 itemContent;
    public final Function0 reorderAction;

    public StartPageNavGraph(EcomGraphBuilder ecomGraphBuilder, int i, DeepLinkHandler deepLinkHandler, DeepLinkHandler deepLinkHandler2, NavigationAction navigationAction, NavigationAction navigationAction2, NavigationLambda navigationLambda, NavigationAction navigationAction3, ComposableLambda composableLambda, NavigationAction navigationAction4, DeepLinkHandler deepLinkHandler3, NavigationAction navigationAction5, Function2 function2, Function0 function0) {
        super(1);
        this.graphBuilder = ecomGraphBuilder;
        this.transitionType = i;
        this.deepLinkHandler = deepLinkHandler;
        this.linkHandler = deepLinkHandler2;
        this.navigationAction = navigationAction;
        this.backAction = navigationAction2;
        this.navigationLambda = navigationLambda;
        this.openAction = navigationAction3;
        this.content = composableLambda;
        this.closeAction = navigationAction4;
        this.routeHandler = deepLinkHandler3;
        this.refreshAction = navigationAction5;
        this.itemContent = function2;
        this.reorderAction = function0;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The receiver must be non-null; a null builder fails here before any destination is
        // added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // requireNonNullElse with a null first argument always yields the empty list, so this
        // destination has no arguments and no deep links. The four TransitionLambda instances,
        // variants 24 to 27, fill the enter, exit, pop-enter and pop-exit slots in that order, and
        // each uses transitionType.
        NavGraphBuilderKt.composable(navGraphBuilder, "startpage_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), new TransitionLambda(this.transitionType, 24), new TransitionLambda(this.transitionType, 25), new TransitionLambda(this.transitionType, 26), new TransitionLambda(this.transitionType, 27), null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(375524445, true, new CouponListContent(this.deepLinkHandler, this.linkHandler, this.navigationAction, this.backAction, this.navigationLambda, this.openAction, this.content, this.closeAction, this.routeHandler, this.refreshAction, this.itemContent)));
        // The reorder destination passes null for every transition, so the library defaults apply;
        // its content is NavComposables variant 7 over reorderAction and itemContent.
        NavGraphBuilderKt.composable(navGraphBuilder, "startpage/reorder", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(570048532, true, new NavComposables(this.reorderAction, this.itemContent, 7)));
        // Runs only after both destinations exist, passing the same builder and the start page
        // route string.
        this.graphBuilder.invoke(navGraphBuilder, "startpage");
        return Unit.INSTANCE;
    }
}
