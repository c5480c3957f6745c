/*
 * Singleton RouteProvider whose route pattern carries one placeholder, menuModelType, in braces
 * after subsection_menu.
 */
package app.navigation.routes;

import app.deeplink2.RouteProvider;

public final class SubsectionMenuRoute implements RouteProvider {
    public static final SubsectionMenuRoute INSTANCE = new SubsectionMenuRoute();

    @Override
    public final String getRoute() {
        return "subsection_menu/{menuModelType}";
    }
}
