/*
 * Defines the product info dialog destination with a fixed route that takes no arguments.
 */
package product.navigation;

import app.deeplink2.ExternalRouteDestination;

public final class ProductInfoDialogRoute implements ExternalRouteDestination {
    public static final ProductInfoDialogRoute INSTANCE = new ProductInfoDialogRoute();
    @Override
    public final String getRoute() {
        return "product_info_dialog";
    }
}
