/*
 * One shared instance whose route is a template. When navigating, {products} is filled as a path
 * segment and {fromOnlineOrder} as a query value.
 */
package app.reordernav;

import app.deeplink2.RouteProvider;

/** Route of the reorder screen: the products as a JSON path segment and whether they come from an online order. */
public final class ReorderRoute implements RouteProvider {

    public static final ReorderRoute INSTANCE = new ReorderRoute();

    @Override
    public String getRoute() {
        return "reorder/{products}?fromOnlineOrder={fromOnlineOrder}";
    }
}
