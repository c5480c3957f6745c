/*
 * Singleton route provider for the tracking overview destination, which OnboardingGraph registers
 * with no arguments or deep links.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class TrackingOverviewRoute implements RouteProvider {
    public static final TrackingOverviewRoute INSTANCE = new TrackingOverviewRoute();

    @Override
    public final String getRoute() {
        return "onboarding/trackingoverview";
    }
}
