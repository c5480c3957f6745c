/*
 * Single shared route whose template places email and password as two path segments after
 * authentication/cca.
 */
package app.navigation.routes2;

import app.deeplink2.ExternalRouteDestination;

public final class CcaAuthRoute implements ExternalRouteDestination {
    public static final CcaAuthRoute INSTANCE = new CcaAuthRoute();

    @Override
    public String getRoute() {
        return "authentication/cca/{email}/{password}";
    }
}
