/*
 * Singleton route provider for requesting a new password; the {request_password_email} placeholder
 * must match the argument OnboardingGraph declares for that route.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class RequestNewPasswordRoute implements RouteProvider {
    public static final RequestNewPasswordRoute INSTANCE = new RequestNewPasswordRoute();

    @Override
    public final String getRoute() {
        return "onboarding/requestnewpassword?request_password_email={request_password_email}";
    }
}
