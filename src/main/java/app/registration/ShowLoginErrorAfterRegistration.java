/*
 * A message for the registration screen. Any instance equals INSTANCE, because equals tests only
 * the type, and the hash is a fixed constant shared by all instances, as that equality requires.
 */
package app.registration;

/**
 * The account was registered, but the login that follows failed. Stateless; all instances are equal.
 */
public final class ShowLoginErrorAfterRegistration implements RegistrationEvent {
    public static final ShowLoginErrorAfterRegistration INSTANCE = new ShowLoginErrorAfterRegistration();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowLoginErrorAfterRegistration;
    }

    @Override
    public int hashCode() {
        return 89337;
    }

    @Override
    public String toString() {
        return "ShowLoginErrorAfterRegistration";
    }
}
