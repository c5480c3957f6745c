/*
 * Static helpers that build routes by joining a parent or source route and the destination's route
 * with a slash, and that forward an add tile call to ActionButtons.
 */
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
        // Plain concatenation, so a parent "pdp/" yields "pdp//product_info_dialog".
        return parentRoute + "/" + route.getRoute();
    }

    /** The route of a destination opened from a screen's own graph, e.g. "startpage/reorder". */
    public static String routeWithSource(RouteProvider route, String source) {
        // The same string as childRoute, with source as the parent.
        return childRoute(route, source);
    }

    /** A grid's square "add" tile (app.compose.ActionButtons.addTileButton): onClick, modifier, accessibility label, text. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String label,
            String text, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.compose.ActionButtons.addTileButton(onClick, modifier, label, text, mask, composer, 0);
    }
}
