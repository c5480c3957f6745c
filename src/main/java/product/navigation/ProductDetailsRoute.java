/*
 * Defines the product details destination. getRoute gives the pattern, and two buildRoute forms
 * fill its productId: one standalone and one under a parent route.
 */
package product.navigation;

import app.deeplink2.ParameterizedDestination;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;
import android.net.Uri;

public final class ProductDetailsRoute implements ParameterizedDestination {
    public static final ProductDetailsRoute INSTANCE = new ProductDetailsRoute();
    @Override
    public final String buildRoute(String productId) {
        // Single-argument form builds the route without a parent prefix.
        return "product_details/" + Uri.encode(productId);
    }
    @Override
    public final String getRoute() {
        return "product_details/{productId}";
    }
    /**
     * Used by ProductNavigationHandler for Product directions. Unlike the one-argument form, it
     * checks both arguments for null and then passes parentRoute, the segment and the encoded id
     * to HashUtil.concat.
     */
    public final String buildRoute(String parentRoute, String productId) {
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(productId, "productId");
        return HashUtil.concat(parentRoute, "/product_details/", Uri.encode(productId));
    }
}
