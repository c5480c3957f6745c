/*
 * A pending main-screen action with no payload, used through INSTANCE.
 */
package app.main.action;

/**
 * Stateless marker event of the main screen's state (its pending action); any two instances are
 * equal, so code can compare against INSTANCE.
 */
public final class LoadAction implements MainEvent {
    public static final LoadAction INSTANCE = new LoadAction();

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by type, so any LoadAction equals any other.
        return this == obj || obj instanceof LoadAction;
    }

    @Override
    public final int hashCode() {
        // All instances share the class name's hash, which matches that equality.
        return LoadAction.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Load";
    }
}
