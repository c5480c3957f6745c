/*
 * Builds routes to order details under a parent route. buildRoute writes the order type ordinal
 * and the encoded order code as path segments, then adds only the optional query arguments that
 * are non-null. For example, parent "orders", ordinal 1, code "A/1" and only workstationId "7"
 * give "orders/order_details/1/A%2F1?workstationId=7".
 */
package orders;

import android.net.Uri;
import app.receipt.OrderType;
import app.deeplink2.RouteProvider;

/**
 * An order's details, nested under the orders list's parent route: "<parent>/order_details/
 * {orderType}/{orderCode}?storeNumber=…&workstationId=…&orderDateShort=…" (the destination that
 * app.core.NavGraphLambda registers; the order type as its ordinal, the store receipt's number,
 * workstation and short date only where given).
 */
public final class OrderDetailsRoute implements RouteProvider {
    public static final OrderDetailsRoute INSTANCE = new OrderDetailsRoute();

    private OrderDetailsRoute() {
    }

    @Override
    public String getRoute() {
        // Returns only the bare segment, not the full pattern with placeholders.
        return "order_details";
    }

    /** The route of one order under [parentRoute]; the texts are encoded. */
    public static String buildRoute(String parentRoute, OrderType orderType, String orderCode, String storeNumber, String workstationId, String orderDateShort) {
        // Uses the ordinal, so reordering OrderType constants changes the routes that get built.
        StringBuilder route = new StringBuilder(parentRoute).append("/order_details/").append(orderType.ordinal()).append('/').append(Uri.encode(orderCode));
        // Starts with '?' and switches to '&' after the first argument is appended, so the query
        // stays well formed whichever values are null.
        char separator = '?';
        String[][] arguments = {{"storeNumber", storeNumber}, {"workstationId", workstationId}, {"orderDateShort", orderDateShort}};
        for (String[] argument : arguments) {
            // A null argument is left out entirely rather than sent as an empty value.
            if (argument[1] != null) {
                route.append(separator).append(argument[0]).append('=').append(Uri.encode(argument[1]));
                separator = '&';
            }
        }
        return route.toString();
    }
}
