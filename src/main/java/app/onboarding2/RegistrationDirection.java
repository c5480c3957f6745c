/*
 * Welcome direction value that can sit in WelcomeState.direction; equality is by class alone and
 * hashCode is a fixed constant, so all instances behave alike.
 */
package app.onboarding2;

public final class RegistrationDirection implements WelcomeDirection {
    public static final RegistrationDirection instance = new RegistrationDirection();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof RegistrationDirection;
    }

    @Override
    public int hashCode() {
        return -819666145;
    }

    @Override
    public String toString() {
        return "Registration";
    }
}
