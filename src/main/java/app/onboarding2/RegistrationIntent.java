/*
 * Stateless welcome intent with a shared instance; equals matches any object of this class, and
 * hashCode returns one fixed constant for every instance.
 */
package app.onboarding2;

public final class RegistrationIntent implements WelcomeIntent {
    public static final RegistrationIntent instance = new RegistrationIntent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof RegistrationIntent;
    }

    @Override
    public int hashCode() {
        return 1684936147;
    }

    @Override
    public String toString() {
        return "RegistrationIntent";
    }
}
