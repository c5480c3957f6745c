/*
 * Renders a web view destination in a navigation graph. It reads the url from the back-stack entry
 * and passes it to WebViewScreens.WebViewScaffold, together with the stored back, leading,
 * trailing and scaffold callbacks. The kind chosen at construction decides whether the entry's
 * destination is forwarded. invoke sends kinds 0 and 1 through renderFullscreen and handles every
 * other kind inline with the destination. FullscreenNavGraph builds this class with kind 0.
 */
package app.webview2;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import app.navigation6.DeepLinkHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.navigation5.NavigationAction;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.webview3.WebViewScreens;

public final class FullscreenContent extends Lambda implements Function4 {
    /**
     * Fixed at construction; only kind 0 behaves differently from the rest, and only inside
     * renderFullscreen.
     */
    public final int kind;
    public final Function0 onBackClick;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function1 scaffoldState;

    /**
     * The navigation actions and the deep link handler are kept as plain function types, and the
     * last argument becomes kind.
     */
    public FullscreenContent(Function0 onBackClick, NavigationAction leadingContent, NavigationAction trailingContent, DeepLinkHandler scaffoldState, int i) {
        super(4);
        this.kind = i;
        this.onBackClick = onBackClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            // Makes the same call as the non-zero branch of renderFullscreen, for kinds other than
            // 0 and 1.
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                String url = WebViewArguments.url(entry);
                // The two trailing integers differ from kind 0's pair together with the
                // destination argument, so the three go together.
                WebViewScreens.WebViewScaffold(url, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, entry.getDestination(), null, composer2, 16777216, 336);
                return unit;
            }
        }
    }

    // Kind 0 shows the page without the entry's destination, other kinds pass it on.
    public final void renderFullscreen(AnimatedContentScope animatedScope, NavBackStackEntry backStackEntry, Composer composer) {
        // Both branches null-check the scope and the entry first, so a null from the navigation
        // host fails before the url is read.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                String url = WebViewArguments.url(backStackEntry);
                WebViewScreens.WebViewScaffold(url, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, null, null, composer, 0, 464);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                String url2 = WebViewArguments.url(backStackEntry);
                WebViewScreens.WebViewScaffold(url2, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, backStackEntry.getDestination(), null, composer, 16777216, 336);
                return;
        }
    }
}
