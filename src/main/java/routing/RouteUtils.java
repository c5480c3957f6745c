package routing;

import app.deeplink2.RouteProvider;

/**
 * Routes of destinations that sit inside a nested graph.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    /** The destination's route below parentRoute, e.g. "home/wishlist"; at the top level just the route. */
    public static String routeFor(RouteProvider destination, String parentRoute) {
        String route = destination.getRoute();
        return parentRoute.length() == 0 ? route : parentRoute + "/" + route;
    }
}
