package app.drabenor;

/**
 * Event fired when the user dismisses an error on the drabenor screen.
 */
public final class DismissError implements DrabenorEvent {
    public static final DismissError INSTANCE = new DismissError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissError) && true;
    }

    public final int hashCode() {
        return 954853068;
    }

    public final String toString() {
        return "DismissError";
    }
}
