package app.drabenor;

/**
 * Event fired by the continue action of the drabenor screen.
 */
public final class Continue implements DrabenorEvent {
    public static final Continue INSTANCE = new Continue();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Continue) && true;
    }

    public final int hashCode() {
        return 1521788117;
    }

    public final String toString() {
        return "Continue";
    }
}
