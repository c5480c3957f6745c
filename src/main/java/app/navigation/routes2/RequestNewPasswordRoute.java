/*
 * Single shared route whose template carries one query placeholder, request_password_email, after
 * requestnewpassword.
 */
package app.navigation.routes2;

import app.deeplink2.ExternalRouteDestination;

public final class RequestNewPasswordRoute implements ExternalRouteDestination {
    public static final RequestNewPasswordRoute INSTANCE = new RequestNewPasswordRoute();

    @Override
    public String getRoute() {
        return "requestnewpassword?request_password_email={request_password_email}";
    }
}
