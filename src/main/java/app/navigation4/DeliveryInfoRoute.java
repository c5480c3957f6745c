/*
 * Singleton route provider whose pattern declares one braced query argument,
 * deliveryCostFormattedArg.
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

public final class DeliveryInfoRoute implements RouteProvider {

    public static final DeliveryInfoRoute INSTANCE = new DeliveryInfoRoute();

    @Override
    public String getRoute() {
        return "cart_delivery_info?deliveryCostFormattedArg={deliveryCostFormattedArg}";
    }
}
