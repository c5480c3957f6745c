/*
 * A message for the registration screen. INSTANCE is the shared value, but the constructor is
 * public, so equals accepts any instance and hashCode returns one fixed constant to stay
 * consistent with that.
 */
package app.registration;

/**
 * The customer service (CCA) could not take the registration. Stateless; all instances are equal.
 */
public final class ShowCcaRegistrationError implements RegistrationEvent {
    public static final ShowCcaRegistrationError INSTANCE = new ShowCcaRegistrationError();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowCcaRegistrationError;
    }

    @Override
    public int hashCode() {
        return 1147599243;
    }

    @Override
    public String toString() {
        return "ShowCcaRegistrationError";
    }
}
