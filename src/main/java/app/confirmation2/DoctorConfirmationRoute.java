/*
 * Shared destination whose route template is doctor_confirmation with one query argument, type,
 * written as a {type} placeholder.
 */
package app.confirmation2;

import app.deeplink2.ExternalRouteDestination;

public final class DoctorConfirmationRoute implements ExternalRouteDestination {
    public static final DoctorConfirmationRoute INSTANCE = new DoctorConfirmationRoute();

    @Override
    public final String getRoute() {
        return "doctor_confirmation?type={type}";
    }
}
