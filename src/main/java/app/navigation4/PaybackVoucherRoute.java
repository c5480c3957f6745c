/*
 * Singleton route provider with a fixed pattern that declares no arguments.
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

public final class PaybackVoucherRoute implements RouteProvider {

    public static final PaybackVoucherRoute INSTANCE = new PaybackVoucherRoute();

    @Override
    public String getRoute() {
        return "cart_payback_voucher";
    }
}
