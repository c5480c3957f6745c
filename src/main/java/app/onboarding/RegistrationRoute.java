/*
 * Singleton route provider for registration; its {email} placeholder must match the email argument
 * declared in OnboardingGraph.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class RegistrationRoute implements RouteProvider {
    public static final RegistrationRoute INSTANCE = new RegistrationRoute();

    @Override
    public final String getRoute() {
        return "onboarding/registration?email={email}";
    }
}
