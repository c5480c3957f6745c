/*
 * A singleton external route destination whose route pattern has a single placeholder,
 * serviceCategoryId.
 */
package app.service;

import app.deeplink2.ExternalRouteDestination;

public final class ServiceDetailRoute implements ExternalRouteDestination {
    public static final ServiceDetailRoute INSTANCE = new ServiceDetailRoute();

    @Override
    public final String getRoute() {
        return "service/detail/{serviceCategoryId}";
    }
}
