/*
 * Singleton external route destination whose route string is the constant "doctor".
 */
package app.doctor3;

import app.deeplink2.ExternalRouteDestination;

public final class DoctorModule implements ExternalRouteDestination {
    public static final DoctorModule INSTANCE = new DoctorModule();

    @Override
    public final String getRoute() {
        return "doctor";
    }
}
