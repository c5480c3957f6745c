/*
 * Singleton route provider for the tracking settings destination, which OnboardingGraph registers
 * with no arguments or deep links.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class TrackingSettingsRoute implements RouteProvider {
    public static final TrackingSettingsRoute INSTANCE = new TrackingSettingsRoute();

    @Override
    public final String getRoute() {
        return "onboarding/trackingsettings";
    }
}
