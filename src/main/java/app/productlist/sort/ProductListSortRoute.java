/*
 * Supplies the navigation route pattern of the sort sheet through one shared instance.
 */
package app.productlist.sort;

import app.deeplink2.RouteProvider;

/**
 * The product list's sort sheet: a dialog destination whose one argument is the URI-encoded JSON
 * of the sort options (UiSorting), e.g. "product_list_sort/%7B...%7D".
 */
public final class ProductListSortRoute implements RouteProvider {

    public static final ProductListSortRoute instance = new ProductListSortRoute();

    @Override
    public final String getRoute() {
        // {sorting} is the placeholder that the encoded options fill.
        return "product_list_sort/{sorting}";
    }
}
