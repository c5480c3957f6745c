/*
 * Field-less reorder action, shared through the INSTANCE singleton.
 */
package app.reorder2;

public final class SnackBarConsumed implements ReorderAction {

    public static final SnackBarConsumed INSTANCE = new SnackBarConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, consistent with the constant hash code, even if more
        // than one instance is created.
        if (!(obj instanceof SnackBarConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1742130986;
    }

    @Override
    public final String toString() {
        return "SnackBarConsumed";
    }
}
