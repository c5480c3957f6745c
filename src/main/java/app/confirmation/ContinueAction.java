/*
 * Data-free singleton confirmation event; any two instances are equal and share one fixed hash,
 * and toString returns "Continue" rather than the class name.
 */
package app.confirmation;

public final class ContinueAction implements ConfirmationEvent {
    public static final ContinueAction INSTANCE = new ContinueAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContinueAction) && true;
    }

    @Override
    public final int hashCode() {
        return 666415059;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
