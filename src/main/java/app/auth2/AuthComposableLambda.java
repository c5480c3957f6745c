/*
 * Renders one navigation destination whose screen is picked by the variant number set in the
 * constructor. invoke unboxes the Function4 arguments and sends variants 0 and 1 to
 * renderFullscreen, which shows the registration screen. Every other variant goes to
 * renderComposable, which shows store details for 2, the shop web view for 3 and the wishlist for
 * anything else. The reference fields hold callbacks and arguments whose real types differ by
 * variant, so each branch casts them back to what its screen takes. Callbacks built from them are
 * cached in the composer's remembered-value slots and rebuilt only when an input changes.
 */
package app.auth2;

import androidx.lifecycle.SavedStateHandle;

import androidx.compose.animation.AnimatedContentScope;
import app.navigation4.DirectionHandler;
import app.navigation5.NavigateAction;
import app.navigation5.RouteNavigator;
import app.onboarding.OnboardingNavigation;
import app.ui.DispatchLambda;
import app.webview2.WebViewArguments;
import app.webview3.WebViewScreens;
import kotlin.jvm.functions.Function4;
import java.lang.Object;
import java.io.Serializable;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.core2.HashUtil;
import com.pelvirex.feature.authentication.registration.RegistrationScreenKt;
import com.pelvirex.feature.store.detail.StoreDetailsScreenKt;
import com.pelvirex.wishlist.ui.wishlist.WishlistScreenKt;

public final class AuthComposableLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke and in both render methods; the three fixed constructors set 1, 0
     * and 4, and the six-argument one takes any value.
     */
    public final int variant;
    /**
     * Most branches use this as a Function2 callback, but variant 3 casts it to Function0, so for
     * that variant the object stored here must also implement Function0 or the cast throws
     * ClassCastException.
     */
    public final Function2 screenState;
    /**
     * The real type depends on the variant: Function1 for 0 and 3, NavHostController for 1, String
     * for 2 and 4.
     */
    public final Object payload;
    public final Function0 contentBlock;
    /**
     * A String for variant 2 and a Function1 for every other variant; the branches cast it without
     * checking.
     */
    public final Object argument;
    public final Function0 footerBlock;

    /**
     * Lets the caller choose the variant, so payload and argument must have the types that
     * variant's branch casts them to, for example two Strings for variant 2.
     */
    public AuthComposableLambda(Function0 contentBlock, Function0 footerBlock, Function2 screenState, Object argument, Serializable payload, int variant) {
        super(4);
        this.variant = variant;
        this.contentBlock = contentBlock;
        this.footerBlock = footerBlock;
        this.screenState = screenState;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Fixes variant 1; the NavHostController kept in payload is later wrapped with argument and
     * screenState into a DispatchLambda.
     */
    public AuthComposableLambda(Function0 contentBlock, Function1 argument, Function0 footerBlock, NavHostController orderPaymentState, Function2 screenState) {
        super(4);
        this.variant = 1;
        this.contentBlock = contentBlock;
        this.argument = argument;
        this.footerBlock = footerBlock;
        this.payload = orderPaymentState;
        this.screenState = screenState;
    }

    /**
     * Fixes variant 0, the form RegistrationNavGraph builds for its registration destination.
     */
    public AuthComposableLambda(Function1 argument, Function0 contentBlock, Function1 payload, Function2 screenState, Function0 footerBlock) {
        super(4);
        this.variant = 0;
        this.argument = argument;
        this.contentBlock = contentBlock;
        this.payload = payload;
        this.screenState = screenState;
        this.footerBlock = footerBlock;
    }

    /**
     * Fixes variant 4, which reaches the default wishlist branch with payload as the route text.
     */
    public AuthComposableLambda(Function2 screenState, String payload, Function0 contentBlock, Function1 argument, Function0 footerBlock) {
        super(4);
        this.variant = 4;
        this.screenState = screenState;
        this.payload = payload;
        this.contentBlock = contentBlock;
        this.argument = argument;
        this.footerBlock = footerBlock;
    }

    /**
     * Each branch first checks the scope and the back-stack entry for null, then hands the entry's
     * SavedStateHandle to its screen.
     */
    public final void renderComposable(AnimatedContentScope composableScope, NavBackStackEntry orderPayment, Composer composer) {
        int variant = this.variant;
        // rememberedValue returns this sentinel for a slot that was never written, so comparing
        // against it detects first composition and forces the object to be built.
        Object emptyComposerValue = Composer.Companion.getEmpty();
        Object payload = this.payload;
        Object argument = this.argument;
        Function2 screenState = this.screenState;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                SavedStateHandle lifecycleOwner = orderPayment.getSavedStateHandle();
                Function0 contentBlock = this.contentBlock;
                Function0 footerBlock = this.footerBlock;
                Composer composerImpl = (Composer) composer;
                // The group must be closed by endReplaceableGroup before the screen call, and the
                // rememberedValue reads inside it are positional, so reordering or removing one
                // shifts which cached object the next read returns.
                composerImpl.startReplaceableGroup(-698139826);
                Function2 callback = (Function2) screenState;
                boolean callbackChanged = composerImpl.changedInstance(callback);
                String argumentText = (String) argument;
                // The NavigateAction is rebuilt only when the callback instance or the argument
                // string changes; otherwise the cached one is reused, so the screen gets the same
                // Function0 across recompositions.
                boolean navInvalid = callbackChanged | composerImpl.changed(argumentText);
                Object rememberedNav = composerImpl.rememberedValue();
                if (navInvalid || rememberedNav == emptyComposerValue) {
                    rememberedNav = new NavigateAction(callback, argumentText, 6);
                    composerImpl.updateRememberedValue(rememberedNav);
                }
                Function0 nav = (Function0) rememberedNav;
                // The boolean returned by HashUtil.writeAndInvoke is ORed with the payload
                // string's change check to decide whether the RouteNavigator is rebuilt.
                boolean routeChanged = HashUtil.writeAndInvoke(composerImpl, false, -698139602, callback);
                String payloadText = (String) payload;
                boolean routeInvalid = routeChanged | composerImpl.changed(payloadText);
                Object rememberedRoute = composerImpl.rememberedValue();
                if (routeInvalid || rememberedRoute == emptyComposerValue) {
                    rememberedRoute = new RouteNavigator(callback, payloadText, 11);
                    composerImpl.updateRememberedValue(rememberedRoute);
                }
                Function1 route = (Function1) rememberedRoute;
                composerImpl.endReplaceableGroup();
                StoreDetailsScreenKt.StoreDetailsScreen(contentBlock, footerBlock, nav, route, lifecycleOwner, null, composerImpl, 32768, 32);
                break;
            }
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // Nothing is cached in this branch: the destination is read from the entry on
                // every call and the fields are passed through with only casts, argument and
                // payload both as Function1.
                WebViewScreens.shopWebView(WebViewArguments.destination(orderPayment), this.contentBlock, this.footerBlock, (Function0) screenState, (Function1) argument, (Function1) payload, null, orderPayment.getSavedStateHandle(), null, composer, 16777216, 320);
                break;
            // Reached by variant 4 and any unlisted value; it caches one RouteNavigator built from
            // screenState and payload, and passes argument straight to WishlistScreen.
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                SavedStateHandle lifecycleOwner = orderPayment.getSavedStateHandle();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1480731002);
                Function2 callback = (Function2) screenState;
                boolean callbackChanged = composerImpl.changedInstance(callback);
                String payloadText = (String) payload;
                boolean routeInvalid = callbackChanged | composerImpl.changed(payloadText);
                Object rememberedRoute = composerImpl.rememberedValue();
                if (routeInvalid || rememberedRoute == emptyComposerValue) {
                    rememberedRoute = new RouteNavigator(callback, payloadText, 16);
                    composerImpl.updateRememberedValue(rememberedRoute);
                }
                Function1 route = (Function1) rememberedRoute;
                composerImpl.endReplaceableGroup();
                WishlistScreenKt.WishlistScreen(route, this.contentBlock, (Function1) argument, this.footerBlock, lifecycleOwner, null, composerImpl, 32768, 32);
                break;
            }
        }
    }

    /**
     * Variant 0 builds cached callbacks; the default branch, reached by variant 1, wraps the
     * NavHostController in a DispatchLambda. Both end in RegistrationScreen.
     */
    public final void renderFullscreen(AnimatedContentScope animatedScope, NavBackStackEntry orderPayment, Composer composer) {
        int variant = this.variant;
        Function2 screenState = this.screenState;
        Object payload = this.payload;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1655194959);
                Function1 onSelect = (Function1) argument;
                boolean selectChanged = composerImpl.changedInstance(onSelect);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptyComposerValue = Composer.Companion.getEmpty();
                // When onSelect is unchanged and a slot value is already stored, that value is
                // reused as the action; otherwise HashUtil.rememberEventDispatcher supplies it.
                Function0 action = (Function0) (selectChanged || rememberedValue == emptyComposerValue ? HashUtil.rememberEventDispatcher(11, onSelect, composerImpl) : rememberedValue);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1655195129);
                Function0 contentBlock = this.contentBlock;
                boolean contentChanged = composerImpl.changedInstance(contentBlock);
                Function1 onResult = (Function1) payload;
                // The route handler depends on contentBlock, onResult and the callback, so a
                // change in any one of them rebuilds the DirectionHandler below.
                boolean resultChanged = composerImpl.changedInstance(onResult) | contentChanged;
                Function2 callback = (Function2) screenState;
                boolean routeInvalid = resultChanged | composerImpl.changedInstance(callback);
                Object rememberedRoute = composerImpl.rememberedValue();
                if (routeInvalid || rememberedRoute == emptyComposerValue) {
                    rememberedRoute = new DirectionHandler(2, contentBlock, onResult, callback);
                    composerImpl.updateRememberedValue(rememberedRoute);
                }
                Function1 route = (Function1) rememberedRoute;
                composerImpl.endReplaceableGroup();
                // onResult goes both into the cached DirectionHandler and directly to the screen;
                // footerBlock is passed through uncached.
                RegistrationScreenKt.RegistrationScreen(null, action, route, onResult, this.footerBlock, false, null, composerImpl, 0, 97);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // The DispatchLambda is created anew on every call rather than cached, and
                // argument is given both to it and to the screen. Where variant 0 passes false and
                // null, this branch passes true and the onboarding route list.
                RegistrationScreenKt.RegistrationScreen(null, this.contentBlock, new DispatchLambda((NavHostController) payload, (Function1) argument, (Function2) screenState, 7), (Function1) argument, this.footerBlock, true, OnboardingNavigation.onboardingRouteList, composer, 1769472, 1);
                break;
        }
    }

    /**
     * Casts the first three Function4 arguments to scope, back-stack entry and composer, throwing
     * ClassCastException on other types, then calls the render method for the variant and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 take renderFullscreen, while 2, 3 and all others take renderComposable;
        // the render methods then split again on the same value.
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                NavBackStackEntry orderPayment = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                renderFullscreen(animatedScope, orderPayment, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                NavBackStackEntry orderPayment = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                renderFullscreen(animatedScope, orderPayment, composer);
                return unit;
            }
            case 2: {
                AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                NavBackStackEntry orderPayment = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                renderComposable(composableScope, orderPayment, composer);
                return unit;
            }
            case 3: {
                AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                NavBackStackEntry orderPayment = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                renderComposable(composableScope, orderPayment, composer);
                return unit;
            }
            default: {
                AnimatedContentScope composableScope = (AnimatedContentScope) scope;
                NavBackStackEntry orderPayment = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                renderComposable(composableScope, orderPayment, composer);
                return unit;
            }
        }
    }
}
