/*
 * A singleton external route destination whose route is always the fixed string "nested_cart".
 */
package app.navigation4;

import app.deeplink2.ExternalRouteDestination;

public final class NestedCartRoute implements ExternalRouteDestination
{
    public static final NestedCartRoute instance = new NestedCartRoute();

    @Override
    public final String getRoute() {
        return "nested_cart";
    }
}
