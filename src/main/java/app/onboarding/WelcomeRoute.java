/*
 * Singleton route provider for the welcome destination, registered in OnboardingGraph without
 * arguments.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class WelcomeRoute implements RouteProvider {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    @Override
    public final String getRoute() {
        return "onboarding/welcome";
    }
}
