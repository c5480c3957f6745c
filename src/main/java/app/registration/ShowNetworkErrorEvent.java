/*
 * A message for the registration screen. equals tests only the type, and hashCode returns one
 * fixed constant, so separately created instances behave exactly like INSTANCE in sets and
 * comparisons.
 */
package app.registration;

/**
 * The registration failed for want of a network connection. Stateless; all instances are equal.
 */
public final class ShowNetworkErrorEvent implements RegistrationEvent {
    public static final ShowNetworkErrorEvent INSTANCE = new ShowNetworkErrorEvent();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowNetworkErrorEvent;
    }

    @Override
    public int hashCode() {
        return -297338717;
    }

    @Override
    public String toString() {
        return "ShowNetworkErrorEvent";
    }
}
