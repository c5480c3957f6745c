package app.webview2;

import app.compose.lambda.AnimatedScope;
import animation.ComposableScope;
import base.Common;
import base.UnitValue;
import date.CurrentDate;
import app.navigation6.DeepLinkHandler;
import function.Fn0;
import function.Fn1;
import function.Fn4;
import lambda.LambdaBase;
import app.navigation5.NavigationAction;
import navgraph.BackStackEntry;
import runtime.ComposeContext;

/**
 * Kind selects which screen variant is drawn; kinds 0 and 1 take the fullscreen path, any other
 * kind the plain composable path.
 */
public final class FullscreenContent extends LambdaBase implements Fn4 {
    public final int kind;
    public final Fn0 onBackClick;
    public final Fn0 leadingContent;
    public final Fn0 trailingContent;
    public final Fn1 scaffoldState;

    public FullscreenContent(Fn0 onBackClick, NavigationAction leadingContent, NavigationAction trailingContent, DeepLinkHandler scaffoldState, int i) {
        super(4);
        this.kind = i;
        this.onBackClick = onBackClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            default: {
                ComposableScope $this$composable = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Common.checkNotNullParameter($this$composable, "$this$composable");
                Common.checkNotNullParameter(entry, "entry");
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
    public final void renderFullscreen(AnimatedScope animatedScope, BackStackEntry backStackEntry, ComposeContext composer) {
        switch (this.kind) {
            case 0:
                Common.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Common.checkNotNullParameter(backStackEntry, "it");
                String url = CurrentDate.resolve(backStackEntry);
                // Kind 0 leaves the destination null and uses flags 0 and 464, so the scaffold
                // takes its own defaults for those slots.
                Common.WebViewScaffold(url, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, null, null, composer, 0, 464);
                return;
            default:
                Common.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Common.checkNotNullParameter(backStackEntry, "it");
                String url2 = CurrentDate.resolve(backStackEntry);
                Common.WebViewScaffold(url2, this.onBackClick, this.leadingContent, this.trailingContent, null, this.scaffoldState, null, backStackEntry.getDestination(), null, composer, 16777216, 336);
                return;
        }
    }
}
