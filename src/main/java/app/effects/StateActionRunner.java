/*
 * A one-argument callback that opens a URL. It takes a context from the navigation controller and
 * tries a custom tab first. If that fails, it falls back to an explicit activity intent, and it
 * logs when that fails too.
 */
package app.effects;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.navigation.NavHostController;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a page outside the app for the cart's PAYBACK overview (kind 9, the release build's merged
 * lambda class): the PAYBACK login page, in a custom tab; the page comes back into the app through
 * the PAYBACK deep link ("shopapp://cart/payback-auth?code={code}", the overview's route). Where no
 * browser can show a custom tab, the app's own fallback page (WebViewFallbackActivity, "extra.url")
 * shows it.
 */
public final class StateActionRunner extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final Function0 onBack;
    public final Function2 onNavigate;

    public StateActionRunner(NavHostController navController, Function0 onBack, Function2 onNavigate, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String; null fails the Kotlin null check with an exception before
        // anything opens.
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "url");
        Context context = this.navController.getContext();
        try {
            // ActivityNotFoundException from launchUrl is the only failure that leads to the
            // fallback; any other exception passes to the caller.
            new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
        } catch (ActivityNotFoundException noBrowser) {
            // The fallback is addressed by class name within the context's package and carries the
            // URL under extra.url. FLAG_ACTIVITY_NEW_TASK lets it start from a context that is not
            // an activity.
            Intent fallback = new Intent()
                    .setClassName(context, "com.pelvirex.feature.webview.customtab.WebViewFallbackActivity")
                    .putExtra("extra.url", url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(fallback);
            } catch (ActivityNotFoundException notDeclared) {
                // A second ActivityNotFoundException is only logged, and only when ERROR is
                // enabled, so the call still returns Unit with nothing opened.
                if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                    SentryLogger.log(LogLevel2.ERROR, "StateActionRunner", "No activity opens " + url, notDeclared);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
