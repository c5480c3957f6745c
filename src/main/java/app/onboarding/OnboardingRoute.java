/*
 * Singleton route provider returning "onboarding", the same name OnboardingGraph passes once its
 * graph is built.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class OnboardingRoute implements RouteProvider {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    @Override
    public final String getRoute() {
        return "onboarding";
    }
}
