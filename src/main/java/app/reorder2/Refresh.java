/*
 * Field-less reorder action, shared through the INSTANCE singleton.
 */
package app.reorder2;

public final class Refresh implements ReorderAction {

    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, so every Refresh object is equal to every other and they
        // all share the constant hash.
        if (!(obj instanceof Refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -75879470;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
