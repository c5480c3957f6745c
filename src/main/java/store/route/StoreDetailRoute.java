/*
 * Names the store detail destination: getRoute gives a template with a storeId path part and an
 * isInSearchMode query, while buildStoreDetailRoute builds a concrete path under a parent route.
 */
package store.route;

import app.deeplink2.ExternalRouteDestination;

public final class StoreDetailRoute implements ExternalRouteDestination {
    public static final StoreDetailRoute INSTANCE = new StoreDetailRoute();

    @Override
    public String getRoute() {
        return "store_detail/{storeId}?isInSearchMode={isInSearchMode}";
    }

    /**
     * Plain concatenation with no query part, so parent "stores" and id "42" give
     * "stores/store_detail/42".
     */
    public String buildStoreDetailRoute(String parentRoute, String storeId) {
        return parentRoute + "/store_detail/" + storeId;
    }
}
