/*
 * Welcome direction value carried in WelcomeState.direction; equality is by class only, so the
 * shared instance and any new one compare equal.
 */
package app.onboarding2;

public final class LoginDirection implements WelcomeDirection {
    public static final LoginDirection instance = new LoginDirection();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof LoginDirection;
    }

    @Override
    public int hashCode() {
        return 346110915;
    }

    @Override
    public String toString() {
        return "Login";
    }
}
