package app.worker;

import app.deeplink2.RouteProvider;

/**
 * Static helpers that screens share.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The route of a destination without arguments placed below a parent route, e.g. "pdp/product_info_dialog". */
    public static String childRoute(RouteProvider route, String parentRoute) {
        return parentRoute + "/" + route.getRoute();
    }

    /** The route of a destination opened from a screen's own graph, e.g. "startpage/reorder". */
    public static String routeWithSource(RouteProvider route, String source) {
        return childRoute(route, source);
    }
}
