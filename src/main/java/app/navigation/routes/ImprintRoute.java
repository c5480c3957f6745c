/*
 * Singleton RouteProvider whose route is the fixed string imprint, with no parameters.
 */
package app.navigation.routes;

import app.deeplink2.RouteProvider;

public final class ImprintRoute implements RouteProvider {
    public static final ImprintRoute INSTANCE = new ImprintRoute();

    @Override
    public final String getRoute() {
        return "imprint";
    }
}
