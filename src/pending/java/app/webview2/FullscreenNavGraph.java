package app.webview2;

import base.Common;
import composeutil.ComposeUtils;
import app.navigation6.DeepLinkHandler;
import function.Fn0;
import java.util.List;
import app.navigation5.NavigationAction;
import navext.NavGraphExtensions;
import navgraph.GraphBuilder;
import navgraph.NavArgumentEntry;
import app.feature.storesearch.StoreStateUpdate;
import uikit.ComposeCore;

public abstract class FullscreenNavGraph {

    /**
     * Declares four arguments although the fullscreen pattern names only url and titleRes; the
     * other two can only take their defaults.
     */
    public static final List navArguments = Common.listOf(new NavArgumentEntry[]{ComposeCore.navArgument("url", StoreStateUpdate.URL_ARGUMENT), ComposeCore.navArgument("titleRes", StoreStateUpdate.TITLE_RES_ARGUMENT), ComposeCore.navArgument("showBackInitially", StoreStateUpdate.SHOW_BACK_ARGUMENT), ComposeCore.navArgument("title", StoreStateUpdate.TITLE_ARGUMENT)});

    public static final void registerFullscreenWebView(GraphBuilder navGraphBuilder, Fn0 function0, NavigationAction navigationAction, NavigationAction navigationAction2, DeepLinkHandler deepLinkHandler, int i) {
        Common.checkNotNullParameter(navGraphBuilder, "<this>");
        Common.checkNotNullParameter(function0, "onBackClick");
        // Kinds 2 to 5 supply the enter, exit, pop enter and pop exit transitions, so pops use the
        // flagged variants; content kind 0 draws without the destination.
        NavGraphExtensions.addComposable(navGraphBuilder, "fullscreenwebview/{url}?titleRes={titleRes}", navArguments, null, new FullscreenTransitions(i, 2), new FullscreenTransitions(i, 3), new FullscreenTransitions(i, 4), new FullscreenTransitions(i, 5), ComposeUtils.composableLambda(new FullscreenContent(function0, navigationAction, navigationAction2, deepLinkHandler, 0), true, -1502494321), 4);
    }
}
