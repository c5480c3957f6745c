package ui.wishlist;

import app.deeplink2.ExternalRouteDestination;
import app.deeplink2.ParameterizedDestination;

import components.ProgressComponents;

/**
 * Route "wishlist"; buildRoute appends the given argument to that route.
 */
public final class WishlistRoute implements ParameterizedDestination, ExternalRouteDestination {

    public static final WishlistRoute INSTANCE = new WishlistRoute();

    @Override // app.deeplink2.ParameterizedDestination
    public final String buildRoute(String str) {
        // The argument goes through ProgressComponents unchanged, with no checks here.
        return ProgressComponents.routeWithArgument(this, str);
    }

    @Override // app.deeplink2.ExternalRouteDestination
    public final String getRoute() {
        return "wishlist";
    }
}
