/*
 * Singleton route provider with the fixed pattern "checkout".
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

public final class CheckoutRoute implements RouteProvider {

    public static final CheckoutRoute INSTANCE = new CheckoutRoute();

    @Override
    public String getRoute() {
        return "checkout";
    }
}
