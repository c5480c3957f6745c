/*
 * Defines the store-availability destination for a product. getRoute gives its pattern with a
 * productId placeholder, and buildRoute fills that placeholder under a parent route for
 * ProductNavigationHandler's StoreAvailability case.
 */
package product.navigation;

import app.deeplink2.ExternalRouteDestination;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;
import android.net.Uri;

public final class ProductAvailabilityRoute implements ExternalRouteDestination {
    public static final ProductAvailabilityRoute INSTANCE = new ProductAvailabilityRoute();
    @Override
    public final String getRoute() {
        return "product_availability/{productId}";
    }
    public final String buildRoute(String parentRoute, String productId) {
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(productId, "productId");
        // Uri.encode keeps a slash in the id from splitting the path, so the id "a/b" is passed on
        // as "a%2Fb".
        return HashUtil.concat(parentRoute, "/product_availability/", Uri.encode(productId));
    }
}
