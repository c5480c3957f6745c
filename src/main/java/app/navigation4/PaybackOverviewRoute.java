/*
 * Singleton route provider whose pattern declares one braced query argument named code.
 */
package app.navigation4;

import app.deeplink2.RouteProvider;

public final class PaybackOverviewRoute implements RouteProvider {

    public static final PaybackOverviewRoute INSTANCE = new PaybackOverviewRoute();

    @Override
    public String getRoute() {
        return "cart_payback_overview?code={code}";
    }
}
