/*
 * Composable content for a shop web view destination. It reads the page arguments from the current
 * back stack entry and draws the shop web view, passing the five captured callbacks through
 * unchanged and giving the page that entry's saved state handle.
 */
package graphs;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.webview2.WebViewArguments;
import app.webview3.WebViewScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a graph's shop web view destination (scope, entry, composer, changed): the page the
 * entry's arguments name ("url", "titleRes", "showBackInitially": WebViewArguments.destination) in
 * WebViewScreens.shopWebView, as app.auth2.AuthComposableLambda's kind 3 draws it; the page's login
 * and checkout links go to onLogin and onCheckout, its app links to onDeepLink, and its request for
 * the push permission pre-prompt to onPushPermission.
 */
public final class AccountWebViewContent extends Lambda implements Function4 {
    public final Function0 onBack;
    public final Function0 onLogin;
    public final Function0 onCheckout;
    public final Function1 onDeepLink;
    public final Function1 onPushPermission;

    public AccountWebViewContent(Function0 onBack, Function0 onLogin, Function0 onCheckout, Function1 onDeepLink, Function1 onPushPermission) {
        // super(4) sets the arity that matches Function4's scope, entry, composer and changed
        // arguments.
        super(4);
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onCheckout = onCheckout;
        this.onDeepLink = onDeepLink;
        this.onPushPermission = onPushPermission;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The entry is cast once and then used for both the page arguments and the saved state
        // handle.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        // Casting a null entry succeeds, so a null is caught here by the check instead; a wrong
        // type already threw at the cast.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The arguments and the saved state handle both come from this entry, so every back stack
        // entry of the destination shows its own page. Values the page stores in the handle stay
        // with that entry while it is on the back stack.
        WebViewScreens.shopWebView(WebViewArguments.destination(backStackEntry), this.onBack, this.onLogin, this.onCheckout, this.onDeepLink, this.onPushPermission, null,
                backStackEntry.getSavedStateHandle(), null, (Composer) composer, 16777216, 320);
        return Unit.INSTANCE;
    }
}
