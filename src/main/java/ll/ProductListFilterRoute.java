package ll;

import app.deeplink2.ExternalRouteDestination;

/**
 * Fixed route of the product list filter screen, with no arguments, shared as one instance.
 */
public final class ProductListFilterRoute implements ExternalRouteDestination {
    public static final ProductListFilterRoute INSTANCE = new ProductListFilterRoute();

    @Override
    public String getRoute() {
        return "product_list_filter";
    }
}
