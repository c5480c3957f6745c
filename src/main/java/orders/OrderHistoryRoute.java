/*
 * Supplies the fixed route of the orders list through one shared provider object; the private
 * constructor keeps INSTANCE the only instance.
 */
package orders;

import app.deeplink2.RouteProvider;

/**
 * The orders list ("orders_list"), which the my account graph nests under its own route
 * ("myaccount/orders_list").
 */
public final class OrderHistoryRoute implements RouteProvider {
    public static final OrderHistoryRoute INSTANCE = new OrderHistoryRoute();

    private OrderHistoryRoute() {
    }

    @Override
    public String getRoute() {
        return "orders_list";
    }
}
