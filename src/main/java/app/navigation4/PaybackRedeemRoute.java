/*
 * Singleton route provider with a fixed pattern that declares no arguments.
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

public final class PaybackRedeemRoute implements RouteProvider {

    public static final PaybackRedeemRoute INSTANCE = new PaybackRedeemRoute();

    @Override
    public String getRoute() {
        return "cart_payback_redeem";
    }
}
