/*
 * Singleton destination whose base route is myaccount; buildRoute delegates to the static
 * ParameterizedDestination helper, passing this route object and the argument.
 */
package app.navigation.routes;

import app.deeplink2.ParameterizedDestination;


public final class MyAccountRoute implements ParameterizedDestination {
    public static final MyAccountRoute INSTANCE = new MyAccountRoute();

    @Override
    public final String getRoute() {
        return "myaccount";
    }

    @Override
    public final String buildRoute(String arg) {
        return ParameterizedDestination.buildRoute(this, arg);
    }
}
