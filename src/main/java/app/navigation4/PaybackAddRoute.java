/*
 * Singleton route provider whose pattern declares one braced query argument, paybackNumberArg.
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

public final class PaybackAddRoute implements RouteProvider {

    public static final PaybackAddRoute INSTANCE = new PaybackAddRoute();

    @Override
    public String getRoute() {
        return "cart_payback_add?paybackNumberArg={paybackNumberArg}";
    }
}
