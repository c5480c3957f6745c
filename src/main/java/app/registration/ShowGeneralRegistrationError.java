/*
 * A message for the registration screen. Its public constructor allows extra instances, so
 * equality is by type and every instance returns the same fixed hash beside INSTANCE.
 */
package app.registration;

/**
 * The registration failed for another reason. Stateless; all instances are equal.
 */
public final class ShowGeneralRegistrationError implements RegistrationEvent {
    public static final ShowGeneralRegistrationError INSTANCE = new ShowGeneralRegistrationError();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowGeneralRegistrationError;
    }

    @Override
    public int hashCode() {
        return 646042884;
    }

    @Override
    public String toString() {
        return "ShowGeneralRegistrationError";
    }
}
