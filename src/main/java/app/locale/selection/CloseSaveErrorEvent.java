/*
 * Stateless locale-selection event shared through the INSTANCE singleton. Any two instances are
 * equal, hash to the same constant and print as CloseSaveError.
 */
package app.locale.selection;

public final class CloseSaveErrorEvent implements LocaleSelectionEvent {
    public static final CloseSaveErrorEvent INSTANCE = new CloseSaveErrorEvent();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseSaveErrorEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1253885134;
    }

    public final String toString() {
        return "CloseSaveError";
    }
}
