/*
 * Marks a pending action that carries no data; INSTANCE is the one meant for use.
 */
package app.main.action;

/**
 * Stateless marker event of the main screen's state (its pending action); any two instances are
 * equal, so code can compare against INSTANCE.
 */
public final class ClearAction implements MainEvent {
    public static final ClearAction INSTANCE = new ClearAction();

    @Override
    public final boolean equals(Object obj) {
        // Because it matches by type, even a second instance equals INSTANCE.
        return this == obj || obj instanceof ClearAction;
    }

    @Override
    public final int hashCode() {
        // Hashing the class name gives equal instances the same hash.
        return ClearAction.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
