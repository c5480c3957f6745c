package app.auth2;

import androidx.lifecycle.u0_2;

import app.compose.lambda.AnimatedScope;
import app.compose.lambda.ComposableScope;
import app.core.StringHelpers;
import app.navigation4.DirectionHandler;
import app.navigation5.NavigateAction;
import app.navigation5.RouteNavigator;
import app.onboarding.OnboardingNavigation;
import app.ui.DispatchLambda;
import app.ui.composables.ComposableHelpers;
import app.ui.screens.EmptyComposerValue;
import callbacks.SearchCallback;
import dates.CurrentDate;
import functions.Function32;
import io.sentry.hints.i_2;
import java.io.Serializable;
import lambdas.LambdaBase;
import orders.OrderPayment;
import orders.OrderPaymentState;
import screens.ClassNames;
import storesearch.StoreSearchComposables;

/**
 * One lambda class serves several navigation destinations, picked by variant. Variants 0 and 1 are
 * invoked with an AnimatedScope and render a sheet; 2, 3 and any other value are invoked with a
 * ComposableScope and render a screen.
 */
public final class AuthComposableLambda extends LambdaBase implements Function32 {
    /**
     * Must match both the constructor that set it and the switch arms in invoke and the render
     * methods; a mismatch makes the field casts there fail with ClassCastException.
     */
    public final int variant;
    public final SearchCallback screenState;
    public final Object payload;
    public final qy.a_2 contentBlock;
    public final Object argument;
    public final qy.a_2 footerBlock;

    /**
     * General constructor: the caller supplies variant, so the field types must fit whichever arm
     * that variant selects (for variant 2, screenState a qy.e_2 and argument and payload Strings).
     */
    public AuthComposableLambda(qy.a_2 contentBlock, qy.a_2 footerBlock, SearchCallback screenState, Object argument, Serializable payload, int variant) {
        super(4);
        this.variant = variant;
        this.contentBlock = contentBlock;
        this.footerBlock = footerBlock;
        this.screenState = screenState;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Variant 1 falls to the default arm of renderFullscreen, which casts payload back to
     * OrderPaymentState.
     */
    public AuthComposableLambda(qy.a_2 contentBlock, qy.c_2 argument, qy.a_2 footerBlock, OrderPaymentState orderPaymentState, qy.e_2 screenState) {
        super(4);
        this.variant = 1;
        this.contentBlock = contentBlock;
        this.argument = argument;
        this.footerBlock = footerBlock;
        this.payload = orderPaymentState;
        this.screenState = screenState;
    }

    /**
     * Variant 0 expects argument and payload as qy.c_2 and screenState as qy.e_2, matching the
     * casts in renderFullscreen case 0.
     */
    public AuthComposableLambda(qy.c_2 argument, qy.a_2 contentBlock, qy.c_2 payload, qy.e_2 screenState, qy.a_2 footerBlock) {
        super(4);
        this.variant = 0;
        this.argument = argument;
        this.contentBlock = contentBlock;
        this.payload = payload;
        this.screenState = screenState;
        this.footerBlock = footerBlock;
    }

    /**
     * Variant 4 takes the default arm of renderComposable, which reads payload as a String route
     * key.
     */
    public AuthComposableLambda(qy.e_2 screenState, String payload, qy.a_2 contentBlock, qy.c_2 argument, qy.a_2 footerBlock) {
        super(4);
        this.variant = 4;
        this.screenState = screenState;
        this.payload = payload;
        this.contentBlock = contentBlock;
        this.argument = argument;
        this.footerBlock = footerBlock;
    }

    /**
     * Handles variants 2, 3 and default; invoke never routes 0 or 1 here.
     */
    public final void renderComposable(ComposableScope composableScope, OrderPayment orderPayment, k0.k_2 composer) {
        int variant = this.variant;
        i_2 emptyComposerValue = EmptyComposerValue.EMPTY;
        Object payload = this.payload;
        Object argument = this.argument;
        SearchCallback screenState = this.screenState;
        switch (variant) {
            case 2: {
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(orderPayment, "it");
                u0_2 lifecycleOwner = orderPayment.owner();
                qy.a_2 contentBlock = this.contentBlock;
                qy.a_2 footerBlock = this.footerBlock;
                k0.y_2 composerImpl = (k0.y_2) composer;
                // Group start and the t(false) after the remember blocks must stay paired, or the
                // composer's slot table goes out of step.
                composerImpl.h0(-698139826);
                qy.e_2 callback = (qy.e_2) screenState;
                boolean callbackChanged = composerImpl.h(callback);
                String argumentText = (String) argument;
                // The remembered NavigateAction is rebuilt when either the callback or the
                // argument string changes, and on first composition when the slot holds the empty
                // marker.
                boolean navInvalid = callbackChanged | composerImpl.f(argumentText);
                Object rememberedNav = composerImpl.J();
                if (navInvalid || rememberedNav == emptyComposerValue) {
                    rememberedNav = new NavigateAction(callback, argumentText, 6);
                    composerImpl.u0(rememberedNav);
                }
                qy.a_2 nav = (qy.a_2) rememberedNav;
                // Closes the previous remember group and opens the next one, and reports whether
                // the callback changed.
                boolean routeChanged = StringHelpers.writeAndInvoke(composerImpl, false, -698139602, callback);
                String payloadText = (String) payload;
                boolean routeInvalid = routeChanged | composerImpl.f(payloadText);
                Object rememberedRoute = composerImpl.J();
                // Same rule as above, keyed on callback and payload instead of argument.
                if (routeInvalid || rememberedRoute == emptyComposerValue) {
                    rememberedRoute = new RouteNavigator(callback, payloadText, 11);
                    composerImpl.u0(rememberedRoute);
                }
                qy.c_2 route = (qy.c_2) rememberedRoute;
                composerImpl.t(false);
                StoreSearchComposables.renderSearch(contentBlock, footerBlock, nav, route, lifecycleOwner, null, composerImpl, 32768, 32);
                break;
            }
            case 3:
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(orderPayment, "it");
                ey.e_2.A0(CurrentDate.fromEntry(orderPayment), this.contentBlock, this.footerBlock, (qy.a_2) screenState, (qy.c_2) argument, (qy.c_2) payload, null, orderPayment.owner(), null, composer, 16777216, 320);
                break;
            default: {
                ey.e_2.s1(composableScope, "$this$composable");
                ey.e_2.s1(orderPayment, "it");
                u0_2 lifecycleOwner = orderPayment.owner();
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(1480731002);
                qy.e_2 callback = (qy.e_2) screenState;
                boolean callbackChanged = composerImpl.h(callback);
                String payloadText = (String) payload;
                boolean routeInvalid = callbackChanged | composerImpl.f(payloadText);
                Object rememberedRoute = composerImpl.J();
                // The remembered RouteNavigator is rebuilt when the callback or payload string
                // changes, and on first composition.
                if (routeInvalid || rememberedRoute == emptyComposerValue) {
                    rememberedRoute = new RouteNavigator(callback, payloadText, 16);
                    composerImpl.u0(rememberedRoute);
                }
                qy.c_2 route = (qy.c_2) rememberedRoute;
                composerImpl.t(false);
                ClassNames.renderScreen(route, this.contentBlock, (qy.c_2) argument, this.footerBlock, lifecycleOwner, null, composerImpl, 32768, 32);
                break;
            }
        }
    }

    /**
     * Handles variants 0 and default; invoke only routes 0 and 1 here, so default means variant 1.
     */
    public final void renderFullscreen(AnimatedScope animatedScope, OrderPayment orderPayment, k0.k_2 composer) {
        int variant = this.variant;
        SearchCallback screenState = this.screenState;
        Object payload = this.payload;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                ey.e_2.s1(animatedScope, "$this$fullscreen");
                ey.e_2.s1(orderPayment, "it");
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(1655194959);
                qy.c_2 onSelect = (qy.c_2) argument;
                boolean selectChanged = composerImpl.h(onSelect);
                Object rememberedValue = composerImpl.J();
                i_2 emptyComposerValue = EmptyComposerValue.EMPTY;
                // Reuses the remembered action unless onSelect changed or the slot is still empty.
                qy.a_2 action = (qy.a_2) (selectChanged || rememberedValue == emptyComposerValue ? ComposableHelpers.create(11, onSelect, composerImpl) : rememberedValue);
                composerImpl.t(false);
                composerImpl.h0(1655195129);
                qy.a_2 contentBlock = this.contentBlock;
                boolean contentChanged = composerImpl.h(contentBlock);
                qy.c_2 onResult = (qy.c_2) payload;
                boolean resultChanged = composerImpl.h(onResult) | contentChanged;
                qy.e_2 callback = (qy.e_2) screenState;
                // The DirectionHandler captures contentBlock, onResult and callback, so a change
                // in any of them forces a rebuild.
                boolean routeInvalid = resultChanged | composerImpl.h(callback);
                Object rememberedRoute = composerImpl.J();
                if (routeInvalid || rememberedRoute == emptyComposerValue) {
                    rememberedRoute = new DirectionHandler(2, contentBlock, onResult, callback);
                    composerImpl.u0(rememberedRoute);
                }
                qy.c_2 route = (qy.c_2) rememberedRoute;
                composerImpl.t(false);
                ClassNames.renderSheet(null, action, route, onResult, this.footerBlock, false, null, composerImpl, 0, 97);
                break;
            }
            default:
                ey.e_2.s1(animatedScope, "$this$fullscreen");
                ey.e_2.s1(orderPayment, "it");
                // Builds a new DispatchLambda on every composition, with no remember call.
                ClassNames.renderSheet(null, this.contentBlock, new DispatchLambda((OrderPaymentState) payload, (qy.c_2) argument, (qy.e_2) screenState, 7), (qy.c_2) argument, this.footerBlock, true, OnboardingNavigation.onboardingRouteList, composer, 1769472, 1);
                break;
        }
    }

    /**
     * The changed-flags argument is read only to force its cast to Number and is otherwise
     * ignored. The result is always the shared unit value.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.variant) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                OrderPayment orderPayment = (OrderPayment) entry;
                k0.k_2 composer = (k0.k_2) composerObject;
                ((Number) changedFlags).intValue();
                renderFullscreen(animatedScope, orderPayment, composer);
                return unit;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                OrderPayment orderPayment = (OrderPayment) entry;
                k0.k_2 composer = (k0.k_2) composerObject;
                ((Number) changedFlags).intValue();
                renderFullscreen(animatedScope, orderPayment, composer);
                return unit;
            }
            case 2: {
                ComposableScope composableScope = (ComposableScope) scope;
                OrderPayment orderPayment = (OrderPayment) entry;
                k0.k_2 composer = (k0.k_2) composerObject;
                ((Number) changedFlags).intValue();
                renderComposable(composableScope, orderPayment, composer);
                return unit;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) scope;
                OrderPayment orderPayment = (OrderPayment) entry;
                k0.k_2 composer = (k0.k_2) composerObject;
                ((Number) changedFlags).intValue();
                renderComposable(composableScope, orderPayment, composer);
                return unit;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                OrderPayment orderPayment = (OrderPayment) entry;
                k0.k_2 composer = (k0.k_2) composerObject;
                ((Number) changedFlags).intValue();
                renderComposable(composableScope, orderPayment, composer);
                return unit;
            }
        }
    }
}
