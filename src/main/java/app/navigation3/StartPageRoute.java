/*
 * Stateless singleton route provider whose route is always the fixed start page string.
 */
package app.navigation3;

import app.deeplink2.RouteProvider;

public final class StartPageRoute implements RouteProvider {
    public static final StartPageRoute INSTANCE = new StartPageRoute();

    @Override // app.deeplink2.RouteProvider
    public final String getRoute() {
        return "startpage";
    }
}
