/*
 * Singleton destination with the fixed route "wishlist"; buildRoute hands this object and the
 * argument to the static ParameterizedDestination.buildRoute helper and returns what it gives.
 */
package ui.wishlist;

import app.deeplink2.ExternalRouteDestination;
import app.deeplink2.ParameterizedDestination;


public final class WishlistRoute implements ParameterizedDestination, ExternalRouteDestination {

    public static final WishlistRoute INSTANCE = new WishlistRoute();

    @Override // app.deeplink2.ParameterizedDestination
    public final String buildRoute(String str) {
        // The argument is appended unchanged, with no checks here.
        return ParameterizedDestination.buildRoute(this, str);
    }

    @Override // app.deeplink2.ExternalRouteDestination
    public final String getRoute() {
        return "wishlist";
    }
}
