/*
 * Stateless selection event with one shared INSTANCE. Any two Continue objects compare equal and
 * share one constant hash code, so the type is its only information.
 */
package app.insurance2;

public final class Continue implements SelectionEvent {
    public static final Continue INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return ((Continue) ((other instanceof Continue) ? other : null)) != null;
    }

    @Override
    public final int hashCode() {
        return 381652013;
    }

    @Override
    public final String toString() {
        return "Continue";
    }

    static {
        Continue continueR = new Continue();
        INSTANCE = continueR;
    }
}
