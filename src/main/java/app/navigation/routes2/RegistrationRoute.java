/*
 * Single shared route whose template takes showContinueAsGuest and email as query placeholders
 * after registration.
 */
package app.navigation.routes2;

import app.deeplink2.ExternalRouteDestination;

public final class RegistrationRoute implements ExternalRouteDestination {
    public static final RegistrationRoute INSTANCE = new RegistrationRoute();

    @Override
    public String getRoute() {
        return "registration?showContinueAsGuest={showContinueAsGuest}&email={email}";
    }
}
