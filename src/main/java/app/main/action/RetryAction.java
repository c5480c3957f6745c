/*
 * The retry marker of the main screen's state, with no data of its own.
 */
package app.main.action;

/**
 * Stateless marker event of the main screen's state (its pending action); any two instances are
 * equal, so code can compare against INSTANCE.
 */
public final class RetryAction implements MainEvent {
    public static final RetryAction INSTANCE = new RetryAction();

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        return this == obj || obj instanceof RetryAction;
    }

    @Override
    public final int hashCode() {
        // A hash that is fixed per class fits equality by type.
        return RetryAction.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
