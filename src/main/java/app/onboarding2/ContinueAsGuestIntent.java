/*
 * Stateless welcome intent with a shared instance; equals accepts any object of this class and
 * hashCode is a fixed constant, so instances are interchangeable, including as map keys.
 */
package app.onboarding2;

public final class ContinueAsGuestIntent implements WelcomeIntent {
    public static final ContinueAsGuestIntent instance = new ContinueAsGuestIntent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ContinueAsGuestIntent;
    }

    @Override
    public int hashCode() {
        return -281359427;
    }

    @Override
    public String toString() {
        return "ContinueAsGuestIntent";
    }
}
