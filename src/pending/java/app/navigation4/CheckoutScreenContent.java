package app.navigation4;

import app.logging.Loggable;

import app.logging.LogLevel2;

import app.logging.SentryLogger;

import app.navigation5.RouteNavigator2;

import ey.q_2;

import app.ui.screens.y_2;

import app.compose.lambda.h0_2;

import screens.Screens;

/**
 * Mode 0 opens the checkout WebView from the URL argument. Mode 1 hands loadHandler, onNavigate
 * and onBack to a DirectionHandler.
 */
public final class CheckoutScreenContent extends ry.j_2 implements qy.g_2 {
    public final int mode;
    public final qy.a_2 onBack;
    public final qy.e_2 onNavigate;
    public final qy.c_2 loadHandler;

    public CheckoutScreenContent(qy.a_2 onBack, qy.e_2 onNavigate, qy.c_2 loadHandler) {
        super(4);
        this.mode = 0;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.loadHandler = loadHandler;
    }

    public final void content(h0_2 animatedScope, j4.k_2 navBackStackEntry, k0.k_2 composer) {
        io.sentry.hints.i_2 empty = k0.j_2.a;
        int mode = this.mode;
        qy.e_2 onNavigate = this.onNavigate;
        switch (mode) {
            case 0:
                {
                    ey.e_2.s1(animatedScope, "$this$fullscreen");
                    ey.e_2.s1(navBackStackEntry, "backStackEntry");
                    String urlArgument = ey.e_2.urlArgument(navBackStackEntry);
                    // A missing URL argument becomes "" before logging and loading, so
                    // checkoutWebView never gets null.
                    String url = urlArgument == null ? "" : urlArgument;
                    LogLevel2 level = LogLevel2.VERBOSE;
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isEnabled(level)) {
                        SentryLogger.log(level, "CheckoutGraph", "Opening Checkout WebView with Url: ".concat(url), null);
                    }
                    qy.a_2 onBack = this.onBack;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(-1621129277);
                    boolean changed = composerImpl.h(onNavigate);
                    Object cached = composerImpl.J();
                    if (changed || cached == empty) {
                        cached = new RouteNavigator2(16, onNavigate);
                        composerImpl.u0(cached);
                    }
                    qy.a_2 routeNavigator16 = (qy.a_2) cached;
                    composerImpl.t(false);
                    Screens.checkoutWebView(url, onBack, routeNavigator16, loadHandler, composerImpl, 0);
                    return;
                }
            default:
                {
                    ey.e_2.s1(animatedScope, "$this$fullscreen");
                    ey.e_2.s1(navBackStackEntry, "it");
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(1515600454);
                    qy.c_2 loadHandler = this.loadHandler;
                    // The handler captures all three callbacks, so a change to any one of them
                    // rebuilds it. Otherwise a stale callback would be kept.
                    boolean changed = composerImpl.h(loadHandler) | composerImpl.h(onNavigate);
                    qy.a_2 onBack = this.onBack;
                    boolean changedAny = changed | composerImpl.h(onBack);
                    Object cached = composerImpl.J();
                    if (changedAny || cached == empty) {
                        cached = new DirectionHandler(loadHandler, onNavigate, onBack);
                        composerImpl.u0(cached);
                    }
                    qy.c_2 directionHandler = (qy.c_2) cached;
                    composerImpl.t(false);
                    // The trailing 2 is a default mask, so the null argument falls back to its
                    // default.
                    ry.i_2.t0(directionHandler, null, composerImpl, 0, 2);
                    return;
                }
        }
    }

    @Override
    public final Object o0(Object animatedScope, Object navBackStackEntry, Object composer, Object changedFlags) {
        q_2 unit = q_2.a;
        switch (mode) {
            case 0:
                {
                    h0_2 scope = (h0_2) animatedScope;
                    j4.k_2 entry = (j4.k_2) navBackStackEntry;
                    k0.k_2 currentComposer = (k0.k_2) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) animatedScope;
                    j4.k_2 entry = (j4.k_2) navBackStackEntry;
                    k0.k_2 currentComposer = (k0.k_2) composer;
                    ((Number) changedFlags).intValue();
                    content(scope, entry, currentComposer);
                    return unit;
                }
        }
    }

    /**
     * This constructor takes loadHandler first and sets mode 1, the DirectionHandler path. The
     * other constructor sets mode 0, the WebView.
     */
    public CheckoutScreenContent(qy.c_2 loadHandler, qy.e_2 onNavigate, qy.a_2 onBack) {
        super(4);
        this.mode = 1;
        this.loadHandler = loadHandler;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }
}
