/*
 * Defines the product variant destination, keyed by a variant name. buildRoute percent-encodes the
 * name with Uri.encode and passes parentRoute, "/product_variant/" and the encoded name to
 * HashUtil.concat for ProductNavigationHandler's VariantDialog case.
 */
package product.navigation;

import app.deeplink2.ExternalRouteDestination;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;
import android.net.Uri;

public final class ProductVariantRoute implements ExternalRouteDestination {
    public static final ProductVariantRoute INSTANCE = new ProductVariantRoute();
    @Override
    public final String getRoute() {
        return "product_variant/{variantName}";
    }
    public final String buildRoute(String parentRoute, String name) {
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(name, "name");
        // A name such as "red/large" is passed on as "red%2Flarge", so it fills only the
        // variantName placeholder.
        return HashUtil.concat(parentRoute, "/product_variant/", Uri.encode(name));
    }
}
