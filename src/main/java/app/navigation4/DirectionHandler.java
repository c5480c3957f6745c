/*
 * A one-argument function whose action depends on the mode fixed at construction. All modes share
 * three callbacks: onBack pops, onNavigate opens a URL string, and onRoute moves to a destination
 * object with its route path. Mode 0 receives a NavGraphBuilder and registers the checkout
 * destination, whose content gets the same three callbacks. Modes 1 and 2 receive registration
 * events and pass them to handleDirection. Every other mode, including 3 from the three-callback
 * constructor, receives onboarding tracking events, and an event that no branch matches is
 * ignored.
 */
package app.navigation4;

import app.navigation.routes2.LoginRoute;
import app.navigation6.DeepLinkHandler;
import app.onboarding.TrackingSettingsRoute;
import app.onboarding.WelcomeRoute;
import app.registration.Back;
import app.registration.CountrySelection;
import app.registration.Login;
import app.registration.ShowUrl;
import app.registration.RegistrationEvent2;
import app.tracking.DataProtection;
import app.tracking.Finish;
import app.tracking.Settings;
import app.tracking.OverviewDirection;
import app.tracking.Up;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;

import app.deeplink2.DeepLinkDestination;


import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class DirectionHandler extends Lambda implements Function1
{
    // Selects which of the merged navigation lambdas this instance runs.
    public final int mode;
    /**
     * Called with no arguments for Back and Up, and also just before the login route is pushed.
     */
    public final Function0 onBack;
    /**
     * Receives the url of a ShowUrl or DataProtection event; in mode 0 it holds the
     * DeepLinkHandler, which is handed on to the checkout content.
     */
    public final Function1 onNavigate;
    /**
     * Takes the destination object first and its route path string second.
     */
    public final Function2 onRoute;

    /**
     * Takes the mode as given; the other two constructors fix it to 3 and 0 and take the callbacks
     * in different orders.
     */
    public DirectionHandler(int mode, Function0 onBack, Function1 onNavigate, Function2 onRoute) {
        super(1);
        this.mode = mode;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onRoute = onRoute;
    }

    /**
     * Back, CountrySelection and Login are singletons matched by equality, while ShowUrl is
     * matched by type because each one carries its own url. A null event throws in the parameter
     * check before any callback runs, and any other event falls through with no effect.
     */
    public final void handleDirection(final RegistrationEvent2 direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        if (kotlin.jvm.internal.Intrinsics.areEqual(direction, Back.INSTANCE)) {
            this.onBack.invoke();
            return;
        } else if (direction instanceof ShowUrl) {
            this.onNavigate.invoke(((ShowUrl) direction).url);
            return;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(direction, CountrySelection.INSTANCE)) {
            // The same URI string serves both as the DeepLinkDestination and as the route path.
            onRoute.invoke(new DeepLinkDestination("exampleapp://country_selection", false), "exampleapp://country_selection");
            return;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(direction, Login.INSTANCE)) {
            // "Already registered? Log in": the login takes the registration's place, as the
            // welcome screen's registration does (app.ui.DispatchLambda 7).
            this.onBack.invoke();
            onRoute.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
            return;
        }
    }

    public DirectionHandler(Function1 onNavigate, Function2 onRoute, Function0 onBack)
    {
        super(1);
        this.mode = 3;
        this.onNavigate = onNavigate;
        this.onRoute = onRoute;
        this.onBack = onBack;
    }

    public DirectionHandler(Function0 onBack, Function2 onRoute, DeepLinkHandler onNavigate)
    {
        super(1);
        this.mode = 0;
        this.onBack = onBack;
        this.onRoute = onRoute;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object object)
    {
        // Every branch returns Unit, so callers get no result from any mode.
        final Unit unit = Unit.INSTANCE;
        switch(this.mode)
        {
            case 0:
                final NavGraphBuilder builder = (NavGraphBuilder) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Both list arguments come out empty, because requireNonNullElse with a null first
                // argument returns the empty list. Only the route name and the content lambda,
                // which wraps CheckoutScreenContent with the three callbacks, are set.
                NavGraphBuilderKt.composable(builder, "checkout_destination", (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), (java.util.List) java.util.Objects.requireNonNullElse(null, java.util.Collections.EMPTY_LIST), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1594351647, true, new CheckoutScreenContent(onBack, onRoute, onNavigate)));
                return unit;
            // Modes 1 and 2 behave identically.
            case 1:
                handleDirection((RegistrationEvent2) object);
                return unit;
            case 2:
                handleDirection((RegistrationEvent2) object);
                return unit;
            // Mode 3 and any unlisted mode land here. The cast throws ClassCastException if the
            // argument is not an OverviewDirection.
            default:
                final OverviewDirection event = (OverviewDirection) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "direction");
                if (event instanceof DataProtection) {
                    this.onNavigate.invoke(((DataProtection) event).url);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(event, Finish.instance)) {
                    onRoute.invoke(WelcomeRoute.INSTANCE, "onboarding/welcome");
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(event, Settings.instance)) {
                    onRoute.invoke(TrackingSettingsRoute.INSTANCE, "onboarding/trackingsettings");
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(event, Up.instance)) {
                    this.onBack.invoke();
                }
                return unit;
        }
    }
}
