package app.webview2;

import androidx.compose.animation.AnimatedContentScope;
import base.Common;
import kotlin.Unit;
import date.CurrentDate;
import app.navigation6.DeepLinkHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.navigation5.NavigationAction;
import navgraph.BackStackEntry;
import runtime.ComposeContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind selects which screen variant is drawn; kinds 0 and 1 take the fullscreen path, any other
 * kind the plain composable path.
 */
public final class FullscreenContent extends Lambda implements Function4 {
    public final int kind;
    public final Function0 onBackClick;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function1 scaffoldState;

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
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The page address is resolved from the back stack entry, so it must carry the url
                // argument.
                String url = CurrentDate.resolve(entry);
                // Passes the entry's destination and the 16777216 and 336 flag pair, the same as
                // the non-zero fullscreen kind.
                Common.WebViewScaffold(url, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, entry.getDestination(), null, composer2, 16777216, 336);
                return unit;
            }
        }
    }

    // Kind 0 shows the page without the entry's destination, other kinds pass it on.
    public final void renderFullscreen(AnimatedContentScope animatedScope, BackStackEntry backStackEntry, ComposeContext composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                String url = CurrentDate.resolve(backStackEntry);
                // Kind 0 leaves the destination null and uses flags 0 and 464, so the scaffold
                // takes its own defaults for those slots.
                Common.WebViewScaffold(url, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, null, null, composer, 0, 464);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                String url2 = CurrentDate.resolve(backStackEntry);
                Common.WebViewScaffold(url2, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, backStackEntry.getDestination(), null, composer, 16777216, 336);
                return;
        }
    }
}
