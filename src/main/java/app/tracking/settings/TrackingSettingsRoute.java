/*
 * Shared route object whose getRoute always returns the fixed, parameterless path
 * "tracking_settings".
 */
package app.tracking.settings;

import app.deeplink2.RouteProvider;

public final class TrackingSettingsRoute implements RouteProvider {

    public static final TrackingSettingsRoute instance = new TrackingSettingsRoute();

    @Override
    public final String getRoute() {
        return "tracking_settings";
    }
}
