/*
 * Registers the fullscreen web view destination on a navigation graph. Its four transitions come
 * from FullscreenTransitions and its content from FullscreenContent with kind 0.
 */
package app.webview2;

import app.navigation6.DeepLinkHandler;
import kotlin.jvm.functions.Function0;
import java.util.List;
import app.navigation5.NavigationAction;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import app.feature.storesearch.StoreStateUpdate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public abstract class FullscreenNavGraph {

    /**
     * Declares four arguments, including showBackInitially and title, whose settings come from
     * StoreStateUpdate constants.
     */
    public static final List webViewArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("url", StoreStateUpdate.URL_ARGUMENT), NamedNavArgumentKt.navArgument("titleRes", StoreStateUpdate.TITLE_RES_ARGUMENT), NamedNavArgumentKt.navArgument("showBackInitially", StoreStateUpdate.SHOW_BACK_ARGUMENT), NamedNavArgumentKt.navArgument("title", StoreStateUpdate.TITLE_ARGUMENT)});

    /**
     * Only the builder and onBackClick are null-checked. The int i is handed to every
     * FullscreenTransitions as its size.
     */
    public static final void webViewDestinations(NavGraphBuilder navGraphBuilder, Function0 function0, NavigationAction navigationAction, NavigationAction navigationAction2, DeepLinkHandler deepLinkHandler, int i) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        // The argument list falls back to empty only if it is null, and the second list, given
        // null, is always empty. Transition kinds 2 to 5 yield, in order, an enter fade with true,
        // an exit fade with true, then an enter fade and an exit fade with false.
        NavGraphBuilderKt.composable(navGraphBuilder, "fullscreenwebview/{url}?titleRes={titleRes}", (java.util.List) java.util.Objects.requireNonNullElse(webViewArguments, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), new FullscreenTransitions(i, 2), new FullscreenTransitions(i, 3), new FullscreenTransitions(i, 4), new FullscreenTransitions(i, 5), null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1502494321, true, new FullscreenContent(function0, navigationAction, navigationAction2, deepLinkHandler, 0)));
    }
}
