/*
 * Singleton destination whose route is the pattern "wishlist/sort/{sortType}", where {sortType}
 * marks an argument slot.
 */
package ui.wishlist;

import app.deeplink2.ExternalRouteDestination;

public final class WishlistSortRoute implements ExternalRouteDestination {

    public static final WishlistSortRoute INSTANCE = new WishlistSortRoute();

    @Override // app.deeplink2.ExternalRouteDestination
    public final String getRoute() {
        return "wishlist/sort/{sortType}";
    }
}
