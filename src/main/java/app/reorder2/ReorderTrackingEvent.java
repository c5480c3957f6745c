/*
 * Singleton external route destination whose route is always the fixed string "reorder".
 */
package app.reorder2;

import app.deeplink2.ExternalRouteDestination;

public final class ReorderTrackingEvent implements ExternalRouteDestination {
    public static final ReorderTrackingEvent INSTANCE = new ReorderTrackingEvent();

    @Override
    public final String getRoute() {
        return "reorder";
    }
}
