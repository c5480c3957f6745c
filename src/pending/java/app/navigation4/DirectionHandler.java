package app.navigation4;

import app.navigation6.DeepLinkHandler;
import app.onboarding.TrackingSettingsRoute;
import app.onboarding.WelcomeRoute;
import app.registration.Back;
import app.registration.CountrySelection;
import app.registration.Login;
import app.registration.RegistrationEvent2;
import app.tracking.DataProtection;
import app.tracking.Finish;
import app.tracking.Settings;
import app.tracking.TrackingEvent;
import app.tracking.Up;

import composables.ComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import navgraph.NavGraphBuilder;

import platform.AccountUtils;

import results.ResultKt;

import runtime.Intrinsics;
import runtime.Unit;

/**
 * Function1 adapter whose behaviour depends on mode: 0 builds the checkout nav graph, 1 and 2
 * route registration directions, any other value routes tracking events.
 */
public final class DirectionHandler extends LambdaBase implements Function1
{
    // Selects which of the merged navigation lambdas this instance runs.
    public final int mode;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function2 onRoute;

    /**
     * Generic constructor; callers pick the mode, so any value not 0, 1 or 2 falls through to the
     * tracking-event branch.
     */
    public DirectionHandler(int mode, Function0 onBack, Function1 onNavigate, Function2 onRoute) {
        super(1);
        this.mode = mode;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onRoute = onRoute;
    }

    /**
     * Maps a registration direction onto one of the three callbacks; a direction matching none of
     * the branches is ignored without error.
     */
    public final void handleDirection(final RegistrationEvent2 direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        if (Intrinsics.areEqual(direction, Back.instance)) {
            this.onBack.invoke();
            return;
        } else if (direction instanceof Login) {
            this.onNavigate.invoke(((Login) direction).url);
            return;
        } else if (Intrinsics.areEqual(direction, CountrySelection.instance)) {
            // The same deep link string is passed both as the route object source and as the route
            // argument, so the two must stay identical.
            onRoute.invoke(AccountUtils.toRoute("exampleapp://country_selection", false), "exampleapp://country_selection");
            return;
        }
    }

    /**
     * Always mode 3, so invoke treats the argument as a TrackingEvent.
     */
    public DirectionHandler(Function1 onNavigate, Function2 onRoute, Function0 onBack)
    {
        super(1);
        this.mode = 3;
        this.onNavigate = onNavigate;
        this.onRoute = onRoute;
        this.onBack = onBack;
    }

    /**
     * Always mode 0, so invoke treats the argument as a NavGraphBuilder for the checkout graph.
     */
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
        final Unit unit = Unit.INSTANCE;
        switch(this.mode)
        {
            case 0:
                final NavGraphBuilder builder = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Registers the checkout destination; the lambda captures all three callbacks, so
                // they must be set before invoke runs.
                ResultKt.composable(builder, "checkout_destination", null, null, null, null, null, null, ComposeUtils.composableLambda(new CheckoutScreenContent(onBack, onRoute, onNavigate), true, 1594351647), 126);
                return unit;
            // Modes 1 and 2 behave the same and both cast the argument to RegistrationEvent2, so
            // passing any other type throws ClassCastException.
            case 1:
                handleDirection((RegistrationEvent2) object);
                return unit;
            case 2:
                handleDirection((RegistrationEvent2) object);
                return unit;
            // Reached for mode 3 and any other unlisted mode; an event of an unknown type returns
            // Unit without navigating.
            default:
                final TrackingEvent event = (TrackingEvent) object;
                Intrinsics.checkNotNullParameter(event, "direction");
                if (event instanceof DataProtection) {
                    this.onNavigate.invoke(((DataProtection) event).url);
                } else if (Intrinsics.areEqual(event, Finish.instance)) {
                    onRoute.invoke(WelcomeRoute.instance, "onboarding/welcome");
                } else if (Intrinsics.areEqual(event, Settings.instance)) {
                    onRoute.invoke(TrackingSettingsRoute.instance, "onboarding/trackingsettings");
                } else if (Intrinsics.areEqual(event, Up.instance)) {
                    this.onBack.invoke();
                }
                return unit;
        }
    }
}
