/*
 * Singleton route for the cart: its pattern is "cart", and buildRoute defers to the interface's
 * static helper.
 */
package app.navigation4;

import app.deeplink2.ParameterizedDestination;


public final class CartRoute implements ParameterizedDestination {

    public static final CartRoute INSTANCE = new CartRoute();

    @Override
    public String buildRoute(String key) {
        return ParameterizedDestination.buildRoute(this, key);
    }

    @Override
    public String getRoute() {
        return "cart";
    }
}
