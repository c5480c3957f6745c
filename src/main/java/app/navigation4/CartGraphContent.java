/*
 * Draws the cart destination of the navigation graph and decides at composition time between a
 * native cart screen and a cart web view. invoke casts its four arguments and branches on mode:
 * mode 0 is the composable variant and any other mode is the fullscreen variant. It then reads the
 * NATIVE_CART entry from a Map held in the composition local ToolbarIconStyles.iconTheme. When
 * that entry is true, navigation callbacks built around onNavigate are remembered in the composer
 * and passed to CartScreen with onLoad, onBack and the entry's SavedStateHandle. Otherwise the
 * back stack entry's URL argument is logged and passed to cartWebView.
 */
package app.navigation4;

import androidx.lifecycle.SavedStateHandle;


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

import kotlin.Unit;

import java.util.Map;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import naming.ClassNames;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import app.core2.HashUtil;
import app.webview2.WebViewArguments;
import com.pelvirex.cart.ui.cart.CartScreenKt;
import app.webview3.WebViewScreens;

/**
 * A four-argument function object used as destination content. One class serves two destinations,
 * told apart only by mode, and it keeps no state beyond its constructor fields.
 */
public final class CartGraphContent extends Lambda implements Function4 {
    /**
     * 0 runs the composable branch of invoke, which expects an AnimatedContentScope. Every other
     * value runs the fullscreen branch, which expects an AnimatedVisibilityScope, so a mismatched
     * scope fails the cast with ClassCastException.
     */
    public final int mode;
    /**
     * Captured by every remembered navigation callback. When a different instance arrives, the
     * composer rebuilds those callbacks.
     */
    public final Function2 onNavigate;
    /**
     * Feeds the change checks of RouteNavigator and NavigateAction, so a different url rebuilds
     * only those two callbacks. The web view paths ignore it and read the URL from the back stack
     * entry instead.
     */
    public final String url;
    /**
     * Passed unchanged to CartScreen; only the native paths use it.
     */
    public final Function1 onLoad;
    /**
     * Passed unchanged to both the native screen and the web views.
     */
    public final Function0 onBack;

    /**
     * super(4) sets the arity that Lambda reports, and it must match the four parameters of
     * invoke.
     */
    public CartGraphContent(Function2 onNavigate, String url, Function1 onLoad, Function0 onBack, int mode) {
        super(4);
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.url = url;
        this.onLoad = onLoad;
        this.onBack = onBack;
    }

    /**
     * The fourth argument must be a Number or its cast throws, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object animatedScope, Object navBackStackEntry, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written. Comparing
        // against it detects first composition, so each callback is created at least once.
        Object empty = Composer.Companion.getEmpty();
        int mode = this.mode;
        // Starts empty so the composable web view gets "" rather than null when the entry carries
        // no URL argument.
        String route = "";
        String url = this.url;
        // Only the composable web view path assigns it, and only when a URL argument exists.
        String loggedUrl = null;
        Function2 onNavigate = this.onNavigate;
        switch (mode) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) animatedScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntry;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    // Throws before any group is opened if navigation passes a null scope or
                    // entry, so the composer is never left with an unbalanced group.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The composition local is consumed as a Map from flag key to Boolean. A
                    // missing NATIVE_CART key counts as false, so the web view path runs unless
                    // the flag is present and true.
                    ProvidableCompositionLocal featureFlags = ToolbarIconStyles.iconTheme;
                    Composer composerImpl = (Composer) currentComposer;
                    if ((Boolean) ((Map) composerImpl.consume(featureFlags)).getOrDefault(RecaptchaFlagKey.NATIVE_CART, Boolean.FALSE)) {
                        // Each branch opens its own replaceable group with a distinct key. If the
                        // flag flips between compositions, the composer then drops the other
                        // branch's slots instead of reading them as this branch's remembered
                        // values.
                        composerImpl.startReplaceableGroup(-1341490487);
                        // This SavedStateHandle becomes CartScreen's thirteenth argument.
                        SavedStateHandle viewModelStoreOwner = backStackEntry.getSavedStateHandle();
                        // Remembered values are matched to slots by call order inside this group.
                        // Adding, removing or reordering a block shifts every later slot, so keep
                        // each block's read, compare and update steps together and in sequence.
                        composerImpl.startReplaceableGroup(1887910078);
                        boolean changed = composerImpl.changedInstance(onNavigate);
                        Object cached = composerImpl.rememberedValue();
                        // The callback is rebuilt only on first composition or when onNavigate is
                        // a new instance. Otherwise the same RouteNavigator2 object is reused, so
                        // CartScreen does not get a fresh callback on every recomposition.
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(4, onNavigate);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 routeNavigator4 = (Function0) cached;
                        // The non-short-circuit | makes changed(url) run on every composition.
                        // That call records url in its own slot, so skipping it with || would
                        // misalign the slots that follow. Either check reporting a change rebuilds
                        // this callback.
                        boolean changed2 = HashUtil.writeAndInvoke(composerImpl, false, 1887910361, onNavigate)
                                | composerImpl.changed(url);
                        Object cached2 = composerImpl.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator(onNavigate, url, 4);
                            composerImpl.updateRememberedValue(cached2);
                        }
                        Function1 urlNavigator = (Function1) cached2;
                        // From here on each block is keyed only through writeAndInvoke on
                        // onNavigate, and its boolean result serves as the change flag.
                        boolean changed3 = HashUtil.writeAndInvoke(composerImpl, false, 1887910218, onNavigate);
                        Object cached3 = composerImpl.rememberedValue();
                        if (changed3 || cached3 == empty) {
                            cached3 = new RouteNavigator2(8, onNavigate);
                            composerImpl.updateRememberedValue(cached3);
                        }
                        Function0 routeNavigator8 = (Function0) cached3;
                        boolean changed4 = HashUtil.writeAndInvoke(composerImpl, false, 1887910623, onNavigate);
                        Object cached4 = composerImpl.rememberedValue();
                        if (changed4 || cached4 == empty) {
                            cached4 = new DeepLinkHandler(23, onNavigate);
                            composerImpl.updateRememberedValue(cached4);
                        }
                        Function1 deepLinkHandler23 = (Function1) cached4;
                        boolean changed5 = HashUtil.writeAndInvoke(composerImpl, false, 1887910887, onNavigate);
                        Object cached5 = composerImpl.rememberedValue();
                        if (changed5 || cached5 == empty) {
                            cached5 = new DeepLinkHandler(24, onNavigate);
                            composerImpl.updateRememberedValue(cached5);
                        }
                        Function1 deepLinkHandler24 = (Function1) cached5;
                        // Closes the first callback group before onLoad is read. Every start of a
                        // group needs a matching end, or the composer's group nesting breaks.
                        composerImpl.endReplaceableGroup();
                        Function1 onLoad = this.onLoad;
                        composerImpl.startReplaceableGroup(1887911274);
                        // Same rule as above: both checks always run, and either a new onNavigate
                        // or a new url recreates NavigateAction.
                        boolean changed6 = composerImpl.changedInstance(onNavigate) | composerImpl.changed(url);
                        Object cached6 = composerImpl.rememberedValue();
                        if (changed6 || cached6 == empty) {
                            cached6 = new NavigateAction(onNavigate, url, 3);
                            composerImpl.updateRememberedValue(cached6);
                        }
                        Function0 navigateAction = (Function0) cached6;
                        boolean changed7 = HashUtil.writeAndInvoke(composerImpl, false, 1887911523, onNavigate);
                        Object cached7 = composerImpl.rememberedValue();
                        if (changed7 || cached7 == empty) {
                            cached7 = new DeepLinkHandler(25, onNavigate);
                            composerImpl.updateRememberedValue(cached7);
                        }
                        Function1 deepLinkHandler25 = (Function1) cached7;
                        boolean changed8 = HashUtil.writeAndInvoke(composerImpl, false, 1887911804, onNavigate);
                        Object cached8 = composerImpl.rememberedValue();
                        if (changed8 || cached8 == empty) {
                            cached8 = new RouteNavigator2(9, onNavigate);
                            composerImpl.updateRememberedValue(cached8);
                        }
                        Function0 routeNavigator9 = (Function0) cached8;
                        boolean changed9 = HashUtil.writeAndInvoke(composerImpl, false, 1887912050, onNavigate);
                        Object cached9 = composerImpl.rememberedValue();
                        if (changed9 || cached9 == empty) {
                            cached9 = new NavigationLambda(6, onNavigate);
                            composerImpl.updateRememberedValue(cached9);
                        }
                        // The only two-argument callback in this set, built by NavigationLambda.
                        Function2 navigationLambda = (Function2) cached9;
                        boolean changed10 = HashUtil.writeAndInvoke(composerImpl, false, 1887912337, onNavigate);
                        Object cached10 = composerImpl.rememberedValue();
                        if (changed10 || cached10 == empty) {
                            cached10 = new RouteNavigator2(5, onNavigate);
                            composerImpl.updateRememberedValue(cached10);
                        }
                        Function0 routeNavigator5 = (Function0) cached10;
                        composerImpl.endReplaceableGroup();
                        // Arguments are positional, and most share the raw types Function0 and
                        // Function1. Swapping two of the same type still compiles but wires the
                        // wrong action, so keep this order in step with CartScreen's parameter
                        // list. This call passes null for the modifier and false where the
                        // fullscreen call passes a padding modifier and true.
                        CartScreenKt.CartScreen(routeNavigator4, urlNavigator, routeNavigator8, deepLinkHandler23, deepLinkHandler24,
                                onLoad, navigateAction, deepLinkHandler25, routeNavigator9, navigationLambda, routeNavigator5,
                                onBack, viewModelStoreOwner, null, null, false, currentComposer, 0, 512, 57344);
                        // Closes the native-cart group opened with the branch key.
                        composerImpl.endReplaceableGroup();
                    } else {
                        // The web view path has its own group, so its two remembered callbacks
                        // never share slots with the native path's ten.
                        composerImpl.startReplaceableGroup(-1341487849);
                        // A null result means the entry has no URL argument; in that case nothing
                        // is logged and route stays "".
                        String urlArgument = WebViewArguments.url(backStackEntry);
                        if (urlArgument != null) {
                            LogLevel2 level = LogLevel2.VERBOSE;
                            // The tag is derived from the scope object, and the message is the
                            // bare URL.
                            String tag = ClassNames.tagOf(scope);
                            Loggable.LOGGER.getClass();
                            // Logging is checked against the verbose level, but loggedUrl is
                            // assigned either way. Turning the level off therefore does not change
                            // what the web view opens.
                            if (SentryLogger.isEnabled(level)) {
                                SentryLogger.log(level, tag, urlArgument, null);
                            }
                            loggedUrl = urlArgument;
                        }
                        if (loggedUrl != null) {
                            route = loggedUrl;
                        }
                        Function0 onBack = this.onBack;
                        composerImpl.startReplaceableGroup(1887912921);
                        boolean changed = composerImpl.changedInstance(onNavigate);
                        Object cached = composerImpl.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(6, onNavigate);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 routeNavigator6 = (Function0) cached;
                        boolean changed2 = HashUtil.writeAndInvoke(composerImpl, false, 1887913151, onNavigate);
                        Object cached2 = composerImpl.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator2(7, onNavigate);
                            composerImpl.updateRememberedValue(cached2);
                        }
                        Function0 routeNavigator7 = (Function0) cached2;
                        composerImpl.endReplaceableGroup();
                        // The web view gets the resolved route, not this.url, plus onBack, two
                        // remembered RouteNavigator2 callbacks and the entry's SavedStateHandle.
                        WebViewScreens.cartWebView(route, onBack, routeNavigator6, routeNavigator7, backStackEntry.getSavedStateHandle(), false,
                                currentComposer, 32768, 32);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Fullscreen variant: the first argument must be an AnimatedVisibilityScope,
                    // or the cast throws.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntry;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    ProvidableCompositionLocal featureFlags = ToolbarIconStyles.iconTheme;
                    Composer composerImpl = (Composer) currentComposer;
                    if ((Boolean) ((Map) composerImpl.consume(featureFlags)).getOrDefault(RecaptchaFlagKey.NATIVE_CART, Boolean.FALSE)) {
                        composerImpl.startReplaceableGroup(-574904901);
                        // Only this variant builds a modifier: it pads the cart by the system
                        // navigation bar insets.
                        Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
                        SavedStateHandle viewModelStoreOwner = backStackEntry.getSavedStateHandle();
                        composerImpl.startReplaceableGroup(1887914009);
                        boolean changed = composerImpl.changedInstance(onNavigate);
                        Object cached = composerImpl.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(10, onNavigate);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 routeNavigator10 = (Function0) cached;
                        // Same structure as the composable branch but with different
                        // RouteNavigator2, DeepLinkHandler and NavigationLambda construction
                        // values. The | again keeps changed(url) running on every composition.
                        boolean changed2 = HashUtil.writeAndInvoke(composerImpl, false, 1887914234, onNavigate)
                                | composerImpl.changed(url);
                        Object cached2 = composerImpl.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator(onNavigate, url, 5);
                            composerImpl.updateRememberedValue(cached2);
                        }
                        Function1 urlNavigator = (Function1) cached2;
                        boolean changed3 = HashUtil.writeAndInvoke(composerImpl, false, 1887915137, onNavigate);
                        Object cached3 = composerImpl.rememberedValue();
                        if (changed3 || cached3 == empty) {
                            cached3 = new RouteNavigator2(14, onNavigate);
                            composerImpl.updateRememberedValue(cached3);
                        }
                        Function0 routeNavigator14 = (Function0) cached3;
                        boolean changed4 = HashUtil.writeAndInvoke(composerImpl, false, 1887914496, onNavigate);
                        Object cached4 = composerImpl.rememberedValue();
                        if (changed4 || cached4 == empty) {
                            cached4 = new DeepLinkHandler(26, onNavigate);
                            composerImpl.updateRememberedValue(cached4);
                        }
                        Function1 deepLinkHandler26 = (Function1) cached4;
                        boolean changed5 = HashUtil.writeAndInvoke(composerImpl, false, 1887914760, onNavigate);
                        Object cached5 = composerImpl.rememberedValue();
                        if (changed5 || cached5 == empty) {
                            cached5 = new DeepLinkHandler(27, onNavigate);
                            composerImpl.updateRememberedValue(cached5);
                        }
                        Function1 deepLinkHandler27 = (Function1) cached5;
                        composerImpl.endReplaceableGroup();
                        Function1 onLoad = this.onLoad;
                        composerImpl.startReplaceableGroup(1887915281);
                        boolean changed6 = composerImpl.changedInstance(onNavigate) | composerImpl.changed(url);
                        Object cached6 = composerImpl.rememberedValue();
                        if (changed6 || cached6 == empty) {
                            cached6 = new NavigateAction(onNavigate, url, 4);
                            composerImpl.updateRememberedValue(cached6);
                        }
                        Function0 navigateAction = (Function0) cached6;
                        boolean changed7 = HashUtil.writeAndInvoke(composerImpl, false, 1887915602, onNavigate);
                        Object cached7 = composerImpl.rememberedValue();
                        if (changed7 || cached7 == empty) {
                            cached7 = new DeepLinkHandler(28, onNavigate);
                            composerImpl.updateRememberedValue(cached7);
                        }
                        Function1 deepLinkHandler28 = (Function1) cached7;
                        boolean changed8 = HashUtil.writeAndInvoke(composerImpl, false, 1887916524, onNavigate);
                        Object cached8 = composerImpl.rememberedValue();
                        if (changed8 || cached8 == empty) {
                            cached8 = new RouteNavigator2(15, onNavigate);
                            composerImpl.updateRememberedValue(cached8);
                        }
                        Function0 routeNavigator15 = (Function0) cached8;
                        boolean changed9 = HashUtil.writeAndInvoke(composerImpl, false, 1887915875, onNavigate);
                        Object cached9 = composerImpl.rememberedValue();
                        if (changed9 || cached9 == empty) {
                            cached9 = new NavigationLambda(7, onNavigate);
                            composerImpl.updateRememberedValue(cached9);
                        }
                        Function2 navigationLambda = (Function2) cached9;
                        boolean changed10 = HashUtil.writeAndInvoke(composerImpl, false, 1887916162, onNavigate);
                        Object cached10 = composerImpl.rememberedValue();
                        if (changed10 || cached10 == empty) {
                            cached10 = new RouteNavigator2(11, onNavigate);
                            composerImpl.updateRememberedValue(cached10);
                        }
                        Function0 routeNavigator11 = (Function0) cached10;
                        composerImpl.endReplaceableGroup();
                        // Same argument order as the composable call. The only differences are the
                        // padding modifier in the fourteenth position and true in the sixteenth.
                        CartScreenKt.CartScreen(routeNavigator10, urlNavigator, routeNavigator14, deepLinkHandler26, deepLinkHandler27,
                                onLoad, navigateAction, deepLinkHandler28, routeNavigator15, navigationLambda, routeNavigator11,
                                onBack, viewModelStoreOwner, modifier, null, true, currentComposer, 0, 197120, 16384);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Unlike the composable branch, a missing URL becomes "" before logging,
                        // so this branch logs on every composition while verbose logging is
                        // enabled.
                        composerImpl.startReplaceableGroup(-574902072);
                        String urlArgument = WebViewArguments.url(backStackEntry);
                        if (urlArgument == null) {
                            urlArgument = "";
                        }
                        LogLevel2 level = LogLevel2.VERBOSE;
                        Loggable.LOGGER.getClass();
                        if (SentryLogger.isEnabled(level)) {
                            // Uses a fixed tag and a prefixed message. With no URL argument the
                            // message is the prefix alone, and the web view receives "".
                            SentryLogger.log(level, "CartGraph", "Opening Cart WebView with Url: ".concat(urlArgument), null);
                        }
                        Function0 onBack = this.onBack;
                        composerImpl.startReplaceableGroup(1887917077);
                        boolean changed = composerImpl.changedInstance(onNavigate);
                        Object cached = composerImpl.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new RouteNavigator2(12, onNavigate);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 routeNavigator12 = (Function0) cached;
                        boolean changed2 = HashUtil.writeAndInvoke(composerImpl, false, 1887917307, onNavigate);
                        Object cached2 = composerImpl.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RouteNavigator2(13, onNavigate);
                            composerImpl.updateRememberedValue(cached2);
                        }
                        Function0 routeNavigator13 = (Function0) cached2;
                        composerImpl.endReplaceableGroup();
                        // Same call shape as the composable web view, with RouteNavigator2 built
                        // from 12 and 13 instead of 6 and 7.
                        WebViewScreens.cartWebView(urlArgument, onBack, routeNavigator12, routeNavigator13, backStackEntry.getSavedStateHandle(), false,
                                currentComposer, 32768, 32);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
