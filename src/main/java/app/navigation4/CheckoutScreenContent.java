/*
 * Draws two fullscreen destinations: a checkout web view when mode is 0 and a tracking overview
 * screen otherwise. The constructor overload chosen fixes the mode, and invoke casts its arguments
 * and delegates to content. The web view path reads the URL argument from the back stack entry,
 * logs it, and passes it on with onBack, a remembered RouteNavigator2 and loadHandler. The
 * tracking path remembers one DirectionHandler built from all three fields.
 */
package app.navigation4;

import app.logging.Loggable;

import app.logging.LogLevel2;

import app.logging.SentryLogger;

import app.navigation5.RouteNavigator2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import app.webview2.WebViewArguments;
import com.pelvirex.feature.tracking.overview.TrackingOverviewScreenKt;
import app.webview3.WebViewScreens;

/**
 * A four-argument destination-content function whose behaviour is fixed by mode at construction.
 */
public final class CheckoutScreenContent extends Lambda implements Function4 {
    public final int mode;
    public final Function0 onBack;
    public final Function2 onNavigate;
    public final Function1 loadHandler;

    /**
     * This overload sets mode 0, the checkout web view.
     */
    public CheckoutScreenContent(Function0 onBack, Function2 onNavigate, Function1 loadHandler) {
        super(4);
        this.mode = 0;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.loadHandler = loadHandler;
    }

    public final void content(AnimatedVisibilityScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        int mode = this.mode;
        Function2 onNavigate = this.onNavigate;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    String urlArgument = WebViewArguments.url(navBackStackEntry);
                    // A missing URL argument becomes "", so neither the log line nor the web view
                    // sees null.
                    String url = urlArgument == null ? "" : urlArgument;
                    LogLevel2 level = LogLevel2.VERBOSE;
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(level)) {
                        // Logged on every composition while verbose logging is enabled, with a
                        // fixed tag and a prefixed message.
                        SentryLogger.log(level, "CheckoutGraph", "Opening Checkout WebView with Url: ".concat(url), null);
                    }
                    Function0 onBack = this.onBack;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1621129277);
                    // Rebuilt only on first composition or when onNavigate is a new instance.
                    boolean changed = composerImpl.changedInstance(onNavigate);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new RouteNavigator2(16, onNavigate);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 routeNavigator16 = (Function0) cached;
                    composerImpl.endReplaceableGroup();
                    // loadHandler is passed as the final field itself, so it changes only with a
                    // new content object.
                    WebViewScreens.checkoutWebView(url, onBack, routeNavigator16, loadHandler, composerImpl, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1515600454);
                    Function1 loadHandler = this.loadHandler;
                    // The | operators keep all three change checks running on every composition,
                    // and each records its own slot. A new instance of any of the three recreates
                    // DirectionHandler.
                    boolean changed = composerImpl.changedInstance(loadHandler) | composerImpl.changedInstance(onNavigate);
                    Function0 onBack = this.onBack;
                    boolean changedAny = changed | composerImpl.changedInstance(onBack);
                    Object cached = composerImpl.rememberedValue();
                    if (changedAny || cached == empty) {
                        cached = new DirectionHandler(loadHandler, onNavigate, onBack);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 directionHandler = (Function1) cached;
                    composerImpl.endReplaceableGroup();
                    TrackingOverviewScreenKt.TrackingOverviewScreen(directionHandler, null, composerImpl, 0, 2);
                    return;
                }
        }
    }

    /**
     * Both branches cast and delegate identically; mode is acted on only inside content.
     */
    @Override
    public final Object invoke(Object animatedScope, Object navBackStackEntry, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedScope;
                    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedScope;
                    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
        }
    }

    /**
     * This overload sets mode 1, the tracking overview.
     */
    public CheckoutScreenContent(Function1 loadHandler, Function2 onNavigate, Function0 onBack) {
        super(4);
        this.mode = 1;
        this.loadHandler = loadHandler;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }
}
