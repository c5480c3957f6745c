/*
 * Defines the product detail-info destination, whose route carries the product id as a path
 * segment and the info type as the infoType query argument.
 */
package product.navigation;

import app.deeplink2.ExternalRouteDestination;
import kotlin.jvm.internal.Intrinsics;
import product.ProductDetailInfoType;
import android.net.Uri;

public final class ProductDetailInfoRoute implements ExternalRouteDestination {
    public static final ProductDetailInfoRoute INSTANCE = new ProductDetailInfoRoute();
    @Override
    public final String getRoute() {
        return "product_detail_info/{productId}?infoType={infoType}";
    }
    public static String buildRoute(String parentRoute, String id, ProductDetailInfoType type) {
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        // The type is sent as its ordinal. For example, parentRoute "home", id "x/y" and the
        // second enum constant give "home/product_detail_info/x%2Fy?infoType=1", so reordering the
        // enum changes what existing routes mean.
        return parentRoute + "/product_detail_info/" + Uri.encode(id) + "?infoType=" + type.ordinal();
    }
}
