/*
 * Names the store search destination through one fixed route string, shared as a single INSTANCE.
 */
package store.route;

import app.deeplink2.ExternalRouteDestination;

public final class StoreSearchRoute implements ExternalRouteDestination {
    public static final StoreSearchRoute INSTANCE = new StoreSearchRoute();

    @Override
    public String getRoute() {
        return "store_search";
    }
}
