package app.navigation4;

import androidx.lifecycle.u0_2;

import app.core.StringHelpers;

import app.deeplink2.ToolbarIconStyles;

import app.feature.flags.RecaptchaFlagKey;

import app.logging.Loggable;

import app.logging.LogLevel2;

import app.logging.SentryLogger;

import app.navigation.NavigationLambda;

import app.navigation5.NavigateAction;

import app.navigation5.RouteNavigator;

import app.navigation5.RouteNavigator2;

import app.navigation6.DeepLinkHandler;

import ey.q_2;

import java.util.Map;

import app.ui.screens.s0_2;
import app.ui.screens.y_2;

import names.ClassNames;

import app.compose.lambda.h0_2;
import app.compose.lambda.s_2;

/**
 * Mode 0 is a composable destination and any other mode is a fullscreen destination. Both choose
 * between the native cart and a WebView using the NATIVE_CART flag.
 */
public final class CartGraphContent extends ry.j_2 implements qy.g_2 {
    public final int mode;
    public final qy.e_2 onNavigate;
    public final String url;
    public final qy.c_2 onLoad;
    public final qy.a_2 onBack;

    public CartGraphContent(qy.e_2 onNavigate, String url, qy.c_2 onLoad, qy.a_2 onBack, int mode) {
        super(4);
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.url = url;
        this.onLoad = onLoad;
        this.onBack = onBack;
    }

    @Override
    public final Object o0(Object animatedScope, Object navBackStackEntry, Object composer, Object changedFlags) {
        q_2 unit = q_2.a;
        io.sentry.hints.i_2 empty = k0.j_2.a;
        int mode = this.mode;
        // This default means the WebView in mode 0 receives an empty string when the back stack
        // entry has no URL argument.
        String route = "";
        String url = this.url;
        String loggedUrl = null;
        qy.e_2 onNavigate = this.onNavigate;
        switch (mode) {
            case 0:
                {
                    s_2 scope = (s_2) animatedScope;
                    j4.k_2 backStackEntry = (j4.k_2) navBackStackEntry;
                    k0.k_2 currentComposer = (k0.k_2) composer;
                    ((Number) changedFlags).intValue();
                    ey.e_2.s1(scope, "$this$composable");
                    ey.e_2.s1(backStackEntry, "backStackEntry");
                    s0_2 featureFlags = ToolbarIconStyles.iconTheme;
                    y_2 composerImpl = (y_2) currentComposer;
                    // A missing flag counts as false, so without the map entry the WebView cart is
                    // shown.
                    if ((Boolean) ((Map) composerImpl.l(featureFlags)).getOrDefault(RecaptchaFlagKey.NATIVE_CART, Boolean.FALSE)) {
                        // Each branch opens its own group key and closes it before returning. This
                        // keeps the slot layout of the two branches apart when the flag flips.
                        composerImpl.h0(-1341490487);
                        u0_2 viewModelStoreOwner = backStackEntry.d();
                        composerImpl.h0(1887910078);
                        boolean changed = composerImpl.h(onNavigate);
                        Object cached = composerImpl.J();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(4, onNavigate);
                            composerImpl.u0(cached);
                        }
                        qy.a_2 routeNavigator4 = (qy.a_2) cached;
                        // The cached navigator captures url, so a change to url must also rebuild
                        // it. A change to onNavigate alone is not enough.
                        boolean changed2 = StringHelpers.writeAndInvoke(composerImpl, false, 1887910361, onNavigate)
                                | composerImpl.f(url);
                        Object cached2 = composerImpl.J();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator(onNavigate, url, 4);
                            composerImpl.u0(cached2);
                        }
                        qy.c_2 urlNavigator = (qy.c_2) cached2;
                        boolean changed3 = StringHelpers.writeAndInvoke(composerImpl, false, 1887910218, onNavigate);
                        Object cached3 = composerImpl.J();
                        if (changed3 || cached3 == empty) {
                            cached3 = new RouteNavigator2(8, onNavigate);
                            composerImpl.u0(cached3);
                        }
                        qy.a_2 routeNavigator8 = (qy.a_2) cached3;
                        boolean changed4 = StringHelpers.writeAndInvoke(composerImpl, false, 1887910623, onNavigate);
                        Object cached4 = composerImpl.J();
                        if (changed4 || cached4 == empty) {
                            cached4 = new DeepLinkHandler(23, onNavigate);
                            composerImpl.u0(cached4);
                        }
                        qy.c_2 deepLinkHandler23 = (qy.c_2) cached4;
                        boolean changed5 = StringHelpers.writeAndInvoke(composerImpl, false, 1887910887, onNavigate);
                        Object cached5 = composerImpl.J();
                        if (changed5 || cached5 == empty) {
                            cached5 = new DeepLinkHandler(24, onNavigate);
                            composerImpl.u0(cached5);
                        }
                        qy.c_2 deepLinkHandler24 = (qy.c_2) cached5;
                        // This closes the first group of remembered callbacks. A second group
                        // opens for the remaining callbacks.
                        composerImpl.t(false);
                        qy.c_2 onLoad = this.onLoad;
                        composerImpl.h0(1887911274);
                        // The group is opened just above this line, so this uses the direct
                        // changed checks without the writeAndInvoke helper.
                        boolean changed6 = composerImpl.h(onNavigate) | composerImpl.f(url);
                        Object cached6 = composerImpl.J();
                        if (changed6 || cached6 == empty) {
                            cached6 = new NavigateAction(onNavigate, url, 3);
                            composerImpl.u0(cached6);
                        }
                        qy.a_2 navigateAction = (qy.a_2) cached6;
                        boolean changed7 = StringHelpers.writeAndInvoke(composerImpl, false, 1887911523, onNavigate);
                        Object cached7 = composerImpl.J();
                        if (changed7 || cached7 == empty) {
                            cached7 = new DeepLinkHandler(25, onNavigate);
                            composerImpl.u0(cached7);
                        }
                        qy.c_2 deepLinkHandler25 = (qy.c_2) cached7;
                        boolean changed8 = StringHelpers.writeAndInvoke(composerImpl, false, 1887911804, onNavigate);
                        Object cached8 = composerImpl.J();
                        if (changed8 || cached8 == empty) {
                            cached8 = new RouteNavigator2(9, onNavigate);
                            composerImpl.u0(cached8);
                        }
                        qy.a_2 routeNavigator9 = (qy.a_2) cached8;
                        boolean changed9 = StringHelpers.writeAndInvoke(composerImpl, false, 1887912050, onNavigate);
                        Object cached9 = composerImpl.J();
                        if (changed9 || cached9 == empty) {
                            cached9 = new NavigationLambda(6, onNavigate);
                            composerImpl.u0(cached9);
                        }
                        qy.e_2 navigationLambda = (qy.e_2) cached9;
                        boolean changed10 = StringHelpers.writeAndInvoke(composerImpl, false, 1887912337, onNavigate);
                        Object cached10 = composerImpl.J();
                        if (changed10 || cached10 == empty) {
                            cached10 = new RouteNavigator2(5, onNavigate);
                            composerImpl.u0(cached10);
                        }
                        qy.a_2 routeNavigator5 = (qy.a_2) cached10;
                        composerImpl.t(false);
                        // Mode 0 passes no modifier and false for the last flag. The fullscreen
                        // mode passes a fill modifier and true.
                        ey.e_2.cartScreen(routeNavigator4, urlNavigator, routeNavigator8, deepLinkHandler23, deepLinkHandler24,
                                onLoad, navigateAction, deepLinkHandler25, routeNavigator9, navigationLambda, routeNavigator5,
                                onBack, viewModelStoreOwner, null, null, false, currentComposer, 0, 512, 57344);
                        // Closes the branch group opened at -1341490487. It must come after
                        // cartScreen so the screen's slots sit inside it.
                        composerImpl.t(false);
                    } else {
                        composerImpl.h0(-1341487849);
                        String urlArgument = ey.e_2.urlArgument(backStackEntry);
                        // Logging happens only when the argument is present. In this mode the URL
                        // itself is the message, and the scope's outer class name is the tag.
                        if (urlArgument != null) {
                            LogLevel2 level = LogLevel2.VERBOSE;
                            String tag = ClassNames.outerClassName(scope);
                            Loggable.LOGGER.getClass();
                            if (SentryLogger.isEnabled(level)) {
                                SentryLogger.log(level, tag, urlArgument, null);
                            }
                            loggedUrl = urlArgument;
                        }
                        // If loggedUrl is set, it always equals urlArgument. Otherwise route stays
                        // "".
                        if (loggedUrl != null) {
                            route = loggedUrl;
                        }
                        qy.a_2 onBack = this.onBack;
                        composerImpl.h0(1887912921);
                        boolean changed = composerImpl.h(onNavigate);
                        Object cached = composerImpl.J();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(6, onNavigate);
                            composerImpl.u0(cached);
                        }
                        qy.a_2 routeNavigator6 = (qy.a_2) cached;
                        boolean changed2 = StringHelpers.writeAndInvoke(composerImpl, false, 1887913151, onNavigate);
                        Object cached2 = composerImpl.J();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator2(7, onNavigate);
                            composerImpl.u0(cached2);
                        }
                        qy.a_2 routeNavigator7 = (qy.a_2) cached2;
                        composerImpl.t(false);
                        // The view-model store owner is the back stack entry itself, so WebView
                        // state lives as long as this destination.
                        ey.e_2.webViewScreen(route, onBack, routeNavigator6, routeNavigator7, backStackEntry.d(), false,
                                currentComposer, 32768, 32);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) animatedScope;
                    j4.k_2 backStackEntry = (j4.k_2) navBackStackEntry;
                    k0.k_2 currentComposer = (k0.k_2) composer;
                    ((Number) changedFlags).intValue();
                    ey.e_2.s1(scope, "$this$fullscreen");
                    ey.e_2.s1(backStackEntry, "backStackEntry");
                    s0_2 featureFlags = ToolbarIconStyles.iconTheme;
                    y_2 composerImpl = (y_2) currentComposer;
                    if ((Boolean) ((Map) composerImpl.l(featureFlags)).getOrDefault(RecaptchaFlagKey.NATIVE_CART, Boolean.FALSE)) {
                        composerImpl.h0(-574904901);
                        // Fills the available space; only the fullscreen variant passes a modifier
                        // to cartScreen.
                        v0.l_2 modifier = androidx.compose.foundation.layout.a_2.q(v0.i_2.c);
                        u0_2 viewModelStoreOwner = backStackEntry.d();
                        composerImpl.h0(1887914009);
                        boolean changed = composerImpl.h(onNavigate);
                        Object cached = composerImpl.J();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(10, onNavigate);
                            composerImpl.u0(cached);
                        }
                        qy.a_2 routeNavigator10 = (qy.a_2) cached;
                        boolean changed2 = StringHelpers.writeAndInvoke(composerImpl, false, 1887914234, onNavigate)
                                | composerImpl.f(url);
                        Object cached2 = composerImpl.J();
                        if (changed2 || cached2 == empty) {
                            // Tag 5 here versus 4 in mode 0 keeps the two destinations' URL
                            // navigators distinct.
                            cached2 = new RouteNavigator(onNavigate, url, 5);
                            composerImpl.u0(cached2);
                        }
                        qy.c_2 urlNavigator = (qy.c_2) cached2;
                        boolean changed3 = StringHelpers.writeAndInvoke(composerImpl, false, 1887915137, onNavigate);
                        Object cached3 = composerImpl.J();
                        if (changed3 || cached3 == empty) {
                            cached3 = new RouteNavigator2(14, onNavigate);
                            composerImpl.u0(cached3);
                        }
                        qy.a_2 routeNavigator14 = (qy.a_2) cached3;
                        boolean changed4 = StringHelpers.writeAndInvoke(composerImpl, false, 1887914496, onNavigate);
                        Object cached4 = composerImpl.J();
                        if (changed4 || cached4 == empty) {
                            cached4 = new DeepLinkHandler(26, onNavigate);
                            composerImpl.u0(cached4);
                        }
                        qy.c_2 deepLinkHandler26 = (qy.c_2) cached4;
                        boolean changed5 = StringHelpers.writeAndInvoke(composerImpl, false, 1887914760, onNavigate);
                        Object cached5 = composerImpl.J();
                        if (changed5 || cached5 == empty) {
                            cached5 = new DeepLinkHandler(27, onNavigate);
                            composerImpl.u0(cached5);
                        }
                        qy.c_2 deepLinkHandler27 = (qy.c_2) cached5;
                        composerImpl.t(false);
                        qy.c_2 onLoad = this.onLoad;
                        composerImpl.h0(1887915281);
                        boolean changed6 = composerImpl.h(onNavigate) | composerImpl.f(url);
                        Object cached6 = composerImpl.J();
                        if (changed6 || cached6 == empty) {
                            cached6 = new NavigateAction(onNavigate, url, 4);
                            composerImpl.u0(cached6);
                        }
                        qy.a_2 navigateAction = (qy.a_2) cached6;
                        boolean changed7 = StringHelpers.writeAndInvoke(composerImpl, false, 1887915602, onNavigate);
                        Object cached7 = composerImpl.J();
                        if (changed7 || cached7 == empty) {
                            cached7 = new DeepLinkHandler(28, onNavigate);
                            composerImpl.u0(cached7);
                        }
                        qy.c_2 deepLinkHandler28 = (qy.c_2) cached7;
                        boolean changed8 = StringHelpers.writeAndInvoke(composerImpl, false, 1887916524, onNavigate);
                        Object cached8 = composerImpl.J();
                        if (changed8 || cached8 == empty) {
                            cached8 = new RouteNavigator2(15, onNavigate);
                            composerImpl.u0(cached8);
                        }
                        qy.a_2 routeNavigator15 = (qy.a_2) cached8;
                        boolean changed9 = StringHelpers.writeAndInvoke(composerImpl, false, 1887915875, onNavigate);
                        Object cached9 = composerImpl.J();
                        if (changed9 || cached9 == empty) {
                            cached9 = new NavigationLambda(7, onNavigate);
                            composerImpl.u0(cached9);
                        }
                        qy.e_2 navigationLambda = (qy.e_2) cached9;
                        boolean changed10 = StringHelpers.writeAndInvoke(composerImpl, false, 1887916162, onNavigate);
                        Object cached10 = composerImpl.J();
                        if (changed10 || cached10 == empty) {
                            cached10 = new RouteNavigator2(11, onNavigate);
                            composerImpl.u0(cached10);
                        }
                        qy.a_2 routeNavigator11 = (qy.a_2) cached10;
                        composerImpl.t(false);
                        ey.e_2.cartScreen(routeNavigator10, urlNavigator, routeNavigator14, deepLinkHandler26, deepLinkHandler27,
                                onLoad, navigateAction, deepLinkHandler28, routeNavigator15, navigationLambda, routeNavigator11,
                                onBack, viewModelStoreOwner, modifier, null, true, currentComposer, 0, 197120, 16384);
                        composerImpl.t(false);
                    } else {
                        composerImpl.h0(-574902072);
                        String urlArgument = ey.e_2.urlArgument(backStackEntry);
                        // A null argument becomes "" so that both the log message and the WebView
                        // get a non-null URL.
                        if (urlArgument == null) {
                            urlArgument = "";
                        }
                        LogLevel2 level = LogLevel2.VERBOSE;
                        Loggable.LOGGER.getClass();
                        if (SentryLogger.isEnabled(level)) {
                            // Unlike mode 0, this logs under a fixed tag and with a prefix even
                            // when the URL is empty.
                            SentryLogger.log(level, "CartGraph", "Opening Cart WebView with Url: ".concat(urlArgument), null);
                        }
                        qy.a_2 onBack = this.onBack;
                        composerImpl.h0(1887917077);
                        boolean changed = composerImpl.h(onNavigate);
                        Object cached = composerImpl.J();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(12, onNavigate);
                            composerImpl.u0(cached);
                        }
                        qy.a_2 routeNavigator12 = (qy.a_2) cached;
                        boolean changed2 = StringHelpers.writeAndInvoke(composerImpl, false, 1887917307, onNavigate);
                        Object cached2 = composerImpl.J();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator2(13, onNavigate);
                            composerImpl.u0(cached2);
                        }
                        qy.a_2 routeNavigator13 = (qy.a_2) cached2;
                        composerImpl.t(false);
                        ey.e_2.webViewScreen(urlArgument, onBack, routeNavigator12, routeNavigator13, backStackEntry.d(), false,
                                currentComposer, 32768, 32);
                        composerImpl.t(false);
                    }
                    return unit;
                }
        }
    }
}
