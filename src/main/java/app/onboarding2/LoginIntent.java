/*
 * Stateless welcome intent with a shared instance; any two objects of this class are equal and
 * hash to the same constant.
 */
package app.onboarding2;

public final class LoginIntent implements WelcomeIntent {
    public static final LoginIntent instance = new LoginIntent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof LoginIntent;
    }

    @Override
    public int hashCode() {
        return -369177593;
    }

    @Override
    public String toString() {
        return "LoginIntent";
    }
}
